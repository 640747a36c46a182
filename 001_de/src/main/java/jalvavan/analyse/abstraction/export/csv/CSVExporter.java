/*
 * Declares an empty public class with no fields or methods.
 */
package jalvavan.analyse.abstraction.export.csv;

public class CSVExporter {
}
