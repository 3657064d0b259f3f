/*
 * Describes a persistent list or map for serialization under a serial name of its own. Every other
 * property comes from a descriptor built by wa.d_2 for the PersistentList or PersistentMap class.
 * The kind given to the constructor selects list (1) or map (any other value). After construction
 * each method answers the same way for either kind, because both switch branches make the same
 * call.
 */
package app.iap.cache;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.PersistentMap;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class PersistentCollectionDescriptor implements SerialDescriptor {
    // 1: persistent list, otherwise persistent map
    public final int kind;
    /**
     * Set once in the constructor. Every query except getSerialName is forwarded to it.
     */
    public final SerialDescriptor delegate;
    /**
     * This name is reported in place of the delegate's own serial name.
     */
    public final String serialName;

    public PersistentCollectionDescriptor(int kind) {
        this.kind = kind;
        // Only 1 selects the list. PersistentMapSerializer passes 0 and gets the map, as would any
        // other value.
        switch (kind) {
            case 1:
                // Each instance builds its own wa.d_2 for the class and keeps only its descriptor.
                SerialDescriptor descriptor = new wa.d_2(Reflection.getOrCreateKotlinClass(PersistentList.class)).getDescriptor();
                this.delegate = descriptor;
                this.serialName = "kotlinx.serialization.immutable.persistentList";
                return;
            default:
                SerialDescriptor descriptor2 = new wa.d_2(Reflection.getOrCreateKotlinClass(PersistentMap.class)).getDescriptor();
                this.delegate = descriptor2;
                this.serialName = "kotlinx.serialization.immutable.persistentMap";
                return;
        }
    }

    @Override
    public final String getSerialName() {
        // Both branches return the field set in the constructor, so for kind 1 the list name comes
        // back through the default branch.
        switch (this.kind){
            case 0:
                return this.serialName;
            default:
                return this.serialName;
        }
    }

    @Override
    public final boolean isNullable() {
        switch (this.kind){
            case 0: return this.delegate.isNullable();
            default: return  this.delegate.isNullable();
        }

    }

    @Override
    public final int getElementIndex(String str) {
        switch (this.kind){
            case 0:
                // The name is checked before the lookup, so a null name throws at the check rather
                // than inside the delegate.
                Intrinsics.checkNotNullParameter(str, "name");

                return this.delegate.getElementIndex(str);
            default:
                Intrinsics.checkNotNullParameter(str, "name");
                return this.delegate.getElementIndex(str);
        }
    }

    @Override
    public final SerialKind getKind() {
        switch (this.kind){
            case 0:
                return this.delegate.getKind();
            default: return this.delegate.getKind();
        }

    }

    @Override
    public final List getAnnotations() {
        switch (this.kind){
            case 0:
                return this.delegate.getAnnotations();
            default:  return this.delegate.getAnnotations();
        }
    }

    @Override
    public final int getElementsCount() {
        switch (this.kind){
            // Element counts, names, descriptors, annotations and optional flags all come from the
            // delegate, so this descriptor has the same element layout.
            case 0: return this.delegate.getElementsCount();
            default: return this.delegate.getElementsCount();
        }
    }

    @Override
    public final String getElementName(int i) {
        switch (this.kind){
            case 0: return this.delegate.getElementName(i);
            default: return this.delegate.getElementName(i);
        }
    }

    @Override
    public final boolean isInline() {
        switch (this.kind){
            case 0:  return this.delegate.isInline();
            default: return this.delegate.isInline();
        }
    }

    @Override
    public final List getElementAnnotations(int i) {
        switch (this.kind){
            case 0:   return this.delegate.getElementAnnotations(i);
            default:    return this.delegate.getElementAnnotations(i);
        }

    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        switch (this.kind){
            case 0:  return this.delegate.getElementDescriptor(i);
            default:return this.delegate.getElementDescriptor(i);
        }
    }

    @Override
    public final boolean isElementOptional(int i) {
        switch (kind){
            case 0: return this.delegate.isElementOptional(i);
            default: return this.delegate.isElementOptional(i);
        }
    }

}
