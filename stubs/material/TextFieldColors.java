// Stand-in for androidx.compose.material3.TextFieldColors (R8 name X.a3_2) under the invented name material.TextFieldColors; X.a3_2
// implements it.
package material;

/**
 * Empty here, unlike material3's TextFieldColors, which is a class holding the field's colors.
 */
public interface TextFieldColors {
}
