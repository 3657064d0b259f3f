// Stand-in for kotlin.enums.EnumEntries (R8 name K9.a_2).
package K9;

public interface a_2 extends kotlin.enums.EnumEntries {
}
