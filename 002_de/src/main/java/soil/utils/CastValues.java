/*
 * Reads plain Java values out of Soil expression nodes by casting each node to the expected
 * subtype and taking its literal or name. Each getter turns a ClassCastException from a mismatched
 * node or literal type into a SoilCastException, so callers handle one checked exception for any
 * wrong kind of value.
 */
package soil.utils;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;

import java.time.Instant;

import soil._ast.ASTSignedLiteralExpression;
import soil._ast.ASTTimeExpression;

public class CastValues {

  /**
   * Accepts only a nat literal wrapped in a signed literal expression; a float literal such as 1.5
   * fails the second cast and ends as SoilCastException.
   */
  public static int getIntegerValue(ASTExpression expression) throws SoilCastException {
    try {
      ASTSignedLiteral literal = ((ASTSignedLiteralExpression) expression).getSignedLiteral();
      return ((ASTSignedNatLiteral) literal).getValue();
    }
    catch (ClassCastException e) {
      throw new SoilCastException("The value of the given expression can not be casted to int.");
    }
  }

  public static double getFloatValue(ASTExpression expression) throws SoilCastException {
    try {
      ASTSignedLiteral literal = ((ASTSignedLiteralExpression) expression).getSignedLiteral();
      // Float, double and nat literals all widen to double, so a nat literal 3 returns 3.0; other
      // literal kinds, such as a string, are rejected explicitly rather than by a failed cast.
      if (literal instanceof ASTSignedBasicFloatLiteral) {
        return ((ASTSignedBasicFloatLiteral) literal).getValue();
      }
      else if (literal instanceof ASTSignedBasicDoubleLiteral) {
        return ((ASTSignedBasicDoubleLiteral) literal).getValue();
      }
      else if (literal instanceof ASTSignedNatLiteral) {
        return ((ASTSignedNatLiteral) literal).getValue();
      }
      else {
        throw new SoilCastException("The value of the given expression can not be casted to double.");
      }
    }
    catch (ClassCastException e) {
      throw new SoilCastException("The value of the given expression can not be casted to double.");
    }
  }

  public static Instant getTimeValue(ASTExpression expression) throws SoilCastException {
    try {
  	  // The RFC 3339 text is parsed into an Instant; text that Instant.parse cannot read raises
  	  // its own DateTimeParseException, which this catch does not convert.
  	  String rcf3339Format = ((ASTTimeExpression) expression).getRCF3339();
      return Instant.parse(rcf3339Format);
    }
    catch (ClassCastException e) {
      throw new SoilCastException("The value of the given expression can not be casted to time.");
    }
  }

  /**
   * Returns the raw RFC 3339 text without parsing it, so it succeeds for any time expression, even
   * one whose text Instant.parse would not accept.
   */
  public static String getRFC3339String(ASTExpression expression) throws SoilCastException {
    try {
      return ((ASTTimeExpression) expression).getRCF3339();
    }
    catch (ClassCastException e) {
      throw new SoilCastException("The value of the given expression can not be casted to time.");
    }
  }

  public static String getEnumValue(ASTExpression expression) throws SoilCastException {
    try {
      // An enum value is read as the bare name of a name expression; the name is not checked
      // against any enum declaration here.
      return ((ASTNameExpression) expression).getName();
    }
    catch (ClassCastException e) {
      throw new SoilCastException("The value of the given expression can not be casted to enum.");
    }
  }

  public static String getStringValue(ASTExpression expression) throws SoilCastException {
    try {
      ASTSignedLiteral literal = ((ASTSignedLiteralExpression) expression).getSignedLiteral();
      return ((ASTStringLiteral) literal).getValue();
    }
    catch (ClassCastException e) {
      throw new SoilCastException("The value of the given expression can not be casted to string.");
    }
  }

  /**
   * Returns a boxed Boolean taken from a boolean literal; any other literal kind fails the cast.
   */
  public static Boolean getBooleanValue(ASTExpression expression) throws SoilCastException {
    try {
      ASTSignedLiteral literal = ((ASTSignedLiteralExpression) expression).getSignedLiteral();
      return ((ASTBooleanLiteral) literal).getValue();
    }
    catch (ClassCastException e) {
      throw new SoilCastException("The value of the given expression can not be casted to boolean.");
    }
  }
}
