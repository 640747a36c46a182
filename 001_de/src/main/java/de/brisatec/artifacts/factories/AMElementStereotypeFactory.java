package de.brisatec.artifacts.factories;

import de.melbero.od4report.OD4ReportMill;
import de.melbero.od4report._parser.OD4ReportParser;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Optional;

/**
 * Factory for stereotypes that are used for amElements.
 */
public class AMElementStereotypeFactory {

  /**
   * SimpleDateFormat pattern: day.month.year-hour:minute (24-hour clock), followed by the zone
   * offset in the form "+0100".
   */
  public static final String DATE_PATTERN = "dd.MM.yyyy-HH:mmZ";

  /**
   * Creates a {@link ASTStereotype} with the current time stereo value
   *
   * @return A new instance of {@link ASTStereotype}.
   */
  public ASTStereotype createDateStereotype() {
    // Uses the current time of the JVM.
    return createDateStereotype(new Date());
  }

  /**
   * Creates a {@link ASTStereotype} with a time stereo value
   *
   * @param date The time of the stereo value
   * @return A new instance of {@link ASTStereotype}.
   */
  public ASTStereotype createDateStereotype(Date date) {
    List<ASTStereoValue> valueList = new ArrayList<>();
    valueList.add(createCreatedOnDateStereoValue(date));
    // The stereotype holds exactly one value, createdOn. It is null if the parse below failed.
    return UMLStereotypeMill.stereotypeBuilder().setValuesList(valueList).build();
  }

  /**
   * Creates a {@link ASTStereoValue} with a time stereo value that states a created on time.
   *
   * @param date The time of the stereo value
   * @return A new instance of {@link ASTStereoValue}.
   */
  public ASTStereoValue createCreatedOnDateStereoValue(Date date) {
    // A new formatter is made on each call because SimpleDateFormat instances are not thread-safe.
    // Formatting uses the JVM default time zone.
    SimpleDateFormat dateFormatter = new SimpleDateFormat(DATE_PATTERN);
    return createDateStereoValue(date, dateFormatter, "createdOn");
  }

  /**
   * Creates a {@link ASTStereoValue} with a stereo value that states a created on source time.
   *
   * @param date The time of the stereo value
   * @return A new instance of {@link ASTStereoValue}.
   */
  public ASTStereoValue createSourceCreatedOnDateStereoValue(Date date) {
    SimpleDateFormat dateFormatter = new SimpleDateFormat(DATE_PATTERN);
    return createDateStereoValue(date, dateFormatter, "sourceCreatedOn");
  }

  /**
   * Creates a {@link ASTStereoValue} with a stereo value that states the given stereotypeName.
   *
   * @param date The time of the stereo value
   * @return A new instance of {@link ASTStereoValue}.
   */
  private ASTStereoValue createDateStereoValue(Date date, SimpleDateFormat formatter, String stereotypeName) {
    // Builds text such as createdOn="<formatted date>" and parses it into an AST node instead of
    // assembling the node directly.
    String stereotype =  stereotypeName + "=\"" + formatter.format(date) + "\"";
    OD4ReportParser od4ReportParser = OD4ReportMill.parser();
    try {
      Optional<ASTStereoValue> astStereotype = od4ReportParser.parse_StringStereoValue(stereotype);
      return astStereotype.get();
    } catch (IOException e) {
      // On an IOException the stack trace is printed and the method returns null. Callers must
      // handle a null stereo value.
      e.printStackTrace();
    }
    return null;
  }

}
