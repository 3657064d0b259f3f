// Stand-in for kotlinx.datetime.format.AbstractWithDateBuilder (R8 name qa.d_2): a date format
// builder; p (addFormatStructureForDate) appends a date format's structure to the format being built.
package qa;

public interface d_2 {
    void p(Object structure);
}
