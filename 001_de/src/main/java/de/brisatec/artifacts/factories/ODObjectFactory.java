package de.brisatec.artifacts.factories;

import com.google.common.collect.Lists;

import de.melbero.dateliterals.DateLiteralsMill;
import de.melbero.dateliterals._ast.ASTDate;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.od4report.OD4ReportMill;
import de.melbero.od4report._ast.ASTODReportObject;
import de.melbero.odattribute.ODAttributeMill;
import de.melbero.odbasis._ast.ASTODAnonymousObject;
import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.brisatec.artifacts.util.NameReplacingUtil;
import de.brisatec.commons.Splitters;
import de.brisatec.commons.logging.Log;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.attribute.FileTime;
import java.util.Calendar;
import java.util.Locale;
import java.util.Optional;

/**
 * A factory for generating ASTs Objects of AM.
 */
public class ODObjectFactory {

  /**
   * Creates a {@link ASTODReportObject} with an assigned name and type.
   *
   * @param name       The name of the object.
   * @param objectType The type of the object.
   * @return A new instance of {@link ASTODReportObject}.
   */
  public ASTODReportObject createObjectByName(String name, String objectType) {
    // The name goes through NameReplacingUtil.makeODSafe before it becomes the object's special
    // name.
    ASTODReportObject object = OD4ReportMill
        .oDReportObjectBuilder()
        .setODSpecialName(NameReplacingUtil.makeODSafe(name))
        .setMCObjectType(createODType(objectType))
        .setModifier(OD4ReportMill.modifierBuilder().build())
        .build();

    return object;

  }

  private ASTODAnonymousObject createObjectWithoutName(String objectTypeName) {
    ASTODAnonymousObject object =
        OD4ReportMill.oDAnonymousObjectBuilder().setMCObjectType(createODType(objectTypeName)).build();
    return object;
  }

  private ASTMCObjectType createODType(String typeName) {
    // The type name is split on dots into qualified name parts, e.g. "a.b.Type" gives [a, b,
    // Type].
    return OD4ReportMill.mCQualifiedTypeBuilder()
        .setMCQualifiedName(
            OD4ReportMill.mCQualifiedNameBuilder()
                .setPartsList(Lists.newArrayList(Splitters.DOT.split(typeName)))
                .build())
        .build();
  }

  /**
   * Creates an object attribute with a String literal value.
   *
   * @param name  The name of the attribute.
   * @param value The String literal value.
   * @return A new instance of {@link ASTODAttribute}.
   */
  public ASTODAttribute createASTODStringAttribute(String name, String value) {
    ASTODAttribute attr = createASTODAttribute(name);
    attr.setODValue(
        ODAttributeMill.oDSimpleAttributeValueBuilder().setExpression(
            ODAttributeMill.literalExpressionBuilder().setLiteral(
                ODAttributeMill.stringLiteralBuilder().setSource(value).build()
            ).build()
        ).build()
    );

    return attr;
  }

  /**
   * Creates an object attribute with a date value.
   *
   * @param name      The name of the attribute.
   * @param fileTime The date.
   * @return A new instance of {@link ASTODAttribute}.
   */
  public ASTODAttribute createASTODDateAttribute(String name, FileTime fileTime) {
    ASTODAttribute attr = createASTODAttribute(name);

    //Create Date
    Calendar c = Calendar.getInstance();
    // The time is read in the JVM default time zone, and milliseconds are dropped.
    c.setTimeInMillis(fileTime.toMillis());
    int year = c.get(Calendar.YEAR);
    // Calendar.MONTH is zero-based (January is 0), hence the +1.
    int month = c.get(Calendar.MONTH) + 1;
    int day = c.get(Calendar.DATE);
    // HOUR_OF_DAY is used for a 0 to 23 hour. Values are written without zero padding, e.g. 7, not
    // 07.
    int hour = c.get(Calendar.HOUR_OF_DAY);
    int min = c.get(Calendar.MINUTE);
    int sec = c.get(Calendar.SECOND);

    ASTDate date = DateLiteralsMill.dateBuilder()
        .setDatePart(DateLiteralsMill.datePartDotBuilder()
            .setYear(DateLiteralsMill.natLiteralBuilder().setDigits(String.valueOf(year))
                .build())
            .setMonth(DateLiteralsMill.natLiteralBuilder().setDigits(String.valueOf(month))
                .build())
            .setDay(DateLiteralsMill.natLiteralBuilder().setDigits(String.valueOf(day)).build())
            .build())
        .setTimePart(DateLiteralsMill.timePartColonBuilder()
            .setHour(
                DateLiteralsMill.natLiteralBuilder().setDigits(String.valueOf(hour)).build())
            .setMinute(
                DateLiteralsMill.natLiteralBuilder().setDigits(String.valueOf(min)).build())
            .setSecond(
                DateLiteralsMill.natLiteralBuilder().setDigits(String.valueOf(sec)).build())
            .build())
        .build();
    attr.setODValue(
        OD4ReportMill.oDDateBuilder().setDate(date).build());

    return attr;
  }

  /**
   * Creates an object attribute with a boolean value.
   *
   * @param name  The name of the attribute.
   * @param value The boolean value.
   * @return A new instance of {@link ASTODAttribute}.
   */
  public ASTODAttribute createASTODBooleanAttribute(String name, boolean value) {
    ASTODAttribute attr = createASTODAttribute(name);
    attr.setODValue(
        ODAttributeMill.oDSimpleAttributeValueBuilder().setExpression(
            ODAttributeMill.literalExpressionBuilder().setLiteral(
                ODAttributeMill.booleanLiteralBuilder().setSource(value ? 3 : 1)
                    .build()).build()
        ).build()
    );
    return attr;
  }

  /**
   * Creates an object attribute with a int value.
   *
   * @param name  The name of the attribute.
   * @param value The int.
   * @return A new instance of {@link ASTODAttribute}.
   */
  public ASTODAttribute createASTODIntegerAttribute(String name, int value) {
    ASTODAttribute attribute = createASTODAttribute(name);
    attribute.setODValue(
        ODAttributeMill.oDSimpleAttributeValueBuilder().setExpression(
            ODAttributeMill.literalExpressionBuilder().setLiteral(
                ODAttributeMill.natLiteralBuilder()
                    .setDigits(Integer.toString(value)).build()
            ).build()
        ).build()
    );
    return attribute;
  }

  /**
   * Creates an object attribute with a long value.
   *
   * @param name  The name of the attribute.
   * @param value The long.
   * @return A new instance of {@link ASTODAttribute}.
   */
  public ASTODAttribute createASTODLongAttribute(String name, long value) {
    ASTODAttribute attribute = createASTODAttribute(name);
    attribute.setODValue(
        ODAttributeMill.oDSimpleAttributeValueBuilder().setExpression(
            ODAttributeMill.literalExpressionBuilder().setLiteral(
                ODAttributeMill.natLiteralBuilder()
                    .setDigits(Long.toString(value)).build()
            ).build()
        ).build()
    );
    return attribute;
  }

  /**
   * Creates an object attribute with a double value.
   *
   * @param name  The name of the attribute.
   * @param value The double.
   * @return A new instance of {@link ASTODAttribute}.
   */
  public ASTODAttribute createASTODDoubleAttribute(String name, double value) {
    // The plain BigDecimal text always uses '.' as the decimal separator and no exponent, and
    // keeps every significant digit, so 1.5 becomes "1.5". At least one decimal is kept, so 1e7
    // becomes "10000000.0" and stays a double. A comma-separated locale would produce text that
    // does not parse as a single number.
    BigDecimal decimal = BigDecimal.valueOf(value);
    String sValue = decimal.setScale(Math.max(decimal.scale(), 1)).toPlainString();

    // Build Value-Expression and Attribute by parsing the formatted value
    ASTExpression expr = null;
    try {
      // The formatted value is parsed into an expression, not built as a literal node directly.
      Optional<ASTExpression> exprOpt = OD4ReportMill.parser().parse_StringExpression(sValue);
      assert exprOpt.isPresent();
      expr = exprOpt.get();
    } catch (IOException e) {
      Log.error("0x93958f Error Converting (Double)-String to Expression ", e);
    }

    ASTODAttribute attribute = createASTODAttribute(name);
    attribute.setODValue(
        ODAttributeMill.oDSimpleAttributeValueBuilder().setExpression(expr).build()
    );
    return attribute;
  }


  /**
   * Shared base for all attribute creators: the given name, "=" as complete, and an empty
   * modifier. Callers then set the value.
   */
  private ASTODAttribute createASTODAttribute(String name) {
    return ODAttributeMill.oDAttributeBuilder()
        .setName(name)
        .setComplete("=")
        .setModifier(OD4ReportMill.modifierBuilder().build())
        .build();
  }


}
