package soil._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;

import java.util.List;

import soil.utils.SoilCastException;
import soil.utils.SoilUnsopportedDatatypeException;

/**
 * The class for the SOIL datatype
 */
public class ASTSoilDatatype extends ASTSoilDatatypeTOP {

	/**
	 * Checks, if the given expression is derivable as a value of this datatype.
	 * 
	 * @param expression
	 *            The expression that is to be checked.
	 * @return Returns, if the expression is derivable to a value of this
	 *         datatype.
	 * @throws SoilUnsopportedDatatypeException
	 *             If SOIL does not support this datatype of the expression.
	 */
	public boolean isDatatypeOf(ASTExpression expression) throws SoilUnsopportedDatatypeException {
		// Each tuple element must match this datatype on its own, so an empty tuple counts as
		// matching.
		if (expression instanceof ASTTupleExpression) {
			List<ASTExpression> subExpressions = ((ASTTupleExpression) expression).getExpressionList();
			for (ASTExpression subExpression : subExpressions) {
				if (!isDatatypeOf(subExpression)) {
					return false;
				}
			}
			return true;
		} else if (expression instanceof ASTTimeExpression) {
			return isTime();
		} else if (expression instanceof ASTNameExpression) {
			return isEnum();
		} else {
			// Any expression that is not a tuple, time or name is cast to
			// ASTSignedLiteralExpression. Other expression kinds throw ClassCastException here,
			// not the unsupported-datatype exception.
			ASTSignedLiteral valueType = ((ASTSignedLiteralExpression) expression).getSignedLiteral();
			if (valueType instanceof ASTSignedBasicFloatLiteral) {
				return isFloat();
			} else if (valueType instanceof ASTSignedBasicDoubleLiteral) {
				return isFloat();
			} else if (valueType instanceof ASTBooleanLiteral) {
				return isBoolean();
			} else if (valueType instanceof ASTSignedNatLiteral) {
				// A natural literal fits both int and float. A float or double literal only fits
				// float, never int.
				return isInt() || isFloat();
			} else if (valueType instanceof ASTStringLiteral) {
				return isString();
			}
		}
		// Reached only for a signed literal of a kind not listed above.
		throw new SoilUnsopportedDatatypeException("The expression does not have a datatype supported by SOIL.");
	}

	/**
	 * Derives the datatype of the expression.
	 * 
	 * @param expression
	 *            The expression that should be derived.
	 * @return Returns the derived datatype.
	 * @throws SoilUnsopportedDatatypeException
	 *             If SOIL does not support this datatype of the expression.
	 */
	public static ASTSoilDatatype deriveDatatype(ASTExpression expression) throws SoilUnsopportedDatatypeException {
		if (expression instanceof ASTTupleExpression) {
			// Stays null for an empty tuple, and then null is returned.
			ASTSoilDatatype datatype = null;
			List<ASTExpression> subExpressions = ((ASTTupleExpression) expression).getExpressionList();
			for (ASTExpression subExpression : subExpressions) {
				ASTSoilDatatype subDatatype = ASTSoilDatatype.deriveDatatype(subExpression);
				if (datatype == null) {
					// The first element's type is copied and then widened or checked against the
					// rest.
					datatype = subDatatype.deepClone();
				} else if (datatype.deepEquals(subDatatype)) {
					continue;
				} else if ((datatype.isFloat() && subDatatype.isInt()) || (datatype.isInt() && subDatatype.isFloat())) {
					datatype = ASTSoilDatatype.fromString("float");
				} else {
					// Any other mismatch, such as int with string or time with enum, cannot be
					// derived.
					throw new SoilUnsopportedDatatypeException(
							"The entries of the non-scalar values have different types. Can not derive datatype of the value");
				}
			}
			return datatype;
		} else if (expression instanceof ASTTimeExpression) {
			return ASTSoilDatatype.fromString("time");
		} else if (expression instanceof ASTNameExpression) {
			return ASTSoilDatatype.fromString("enum");
		} else {
			ASTSignedLiteral valueType = ((ASTSignedLiteralExpression) expression).getSignedLiteral();
			if (valueType instanceof ASTStringLiteral) {
				return ASTSoilDatatype.fromString("string");
			} else if (valueType instanceof ASTBooleanLiteral) {
				return ASTSoilDatatype.fromString("boolean");
			} else if (valueType instanceof ASTSignedBasicFloatLiteral) {
				return ASTSoilDatatype.fromString("float");
			} else if (valueType instanceof ASTSignedBasicDoubleLiteral) {
				return ASTSoilDatatype.fromString("float");
			} else if (valueType instanceof ASTSignedNatLiteral) {
				return ASTSoilDatatype.fromString("int");
			}
		}
		throw new SoilUnsopportedDatatypeException("The expression does not have a datatype supported by SOIL.");
	}

	/**
	 * Casts the expression to a double value, if expression has a double
	 * value.
	 * 
	 * @param expression
	 *            The expression to cast.
	 * @return Returns a double value of the casted value.
	 * @throws SoilCastException
	 *             If expression can't be casted to a double.
	 * @throws SoilUnsopportedDatatypeException
	 *             If SOIL does not support the datatype of the expression.
	 */
	public static double castToDouble(ASTExpression expression)
			throws SoilCastException, SoilUnsopportedDatatypeException {
		// Only numeric literals convert. A natural literal is widened, so 3 gives 3.0.
		if (expression instanceof ASTTupleExpression) {
			throw new SoilCastException("Can't cast tuple value to double.");
		} else if (expression instanceof ASTTimeExpression) {
			throw new SoilCastException("Can't cast time value to double.");
		} else if (expression instanceof ASTNameExpression) {
			throw new SoilCastException("Can't cast enum value to double.");
		} else {
			ASTSignedLiteral valueType = ((ASTSignedLiteralExpression) expression).getSignedLiteral();
			if (valueType instanceof ASTStringLiteral) {
				throw new SoilCastException("Can't cast string value to double.");
			} else if (valueType instanceof ASTBooleanLiteral) {
				throw new SoilCastException("Can't cast boolean value to double.");
			} else if (valueType instanceof ASTSignedBasicFloatLiteral) {
				return ((ASTSignedBasicFloatLiteral) valueType).getValue();
			} else if (valueType instanceof ASTSignedBasicDoubleLiteral) {
				return ((ASTSignedBasicDoubleLiteral) valueType).getValue();
			} else if (valueType instanceof ASTSignedNatLiteral) {
				return ((ASTSignedNatLiteral) valueType).getValue();
			}
		}
		throw new SoilUnsopportedDatatypeException("The expression does not have a datatype supported by SOIL.");
	}

	/**
	 * Checks, if this datatype is compatible with the given datatype.
	 * 
	 * @param datatype
	 *            The datatype the should be compared.
	 * @return Returns true, if the two datatype are compatible.
	 */
	public boolean isCompatibleWith(ASTSoilDatatype datatype) {
		// The check is symmetric: int and float are compatible in both directions, unlike the
		// literal rule in isDatatypeOf.
		if (this.deepEquals(datatype)) {
			// Datatypes are the same
			return true;
		} else if ((isFloat() && datatype.isInt()) || (isInt() && datatype.isFloat())) {
			// One datatype is int, the other float
			return true;
		} else {
			return false;
		}
	}

	public boolean isBoolean() {
		return this.isPresentBoolean();
	}

	public boolean isInt() {
		return this.isPresentInt();
	}

	public boolean isFloat() {
		return this.isPresentFloat();
	}

	public boolean isTime() {
		return this.isPresentTime();
	}

	public boolean isString() {
		return this.isPresentString();
	}

	public boolean isEnum() {
		return this.isPresentEnum();
	}

	/**
	 * Creates Datatype from a string.
	 * 
	 * @param datatype
	 *            The string that represents the datatype.
	 * @return Returns ASTSOILDatatype representing the string. Returns empty
	 *         ASTSOILDatatype if string is not a SOIL Datatype.
	 */
	public static ASTSoilDatatype fromString(String datatype) {
		// Matching ignores case, and the stored text is the lower-cased input, so "INT" stores
		// "int". An unknown name yields a datatype with no alternative set, and a null name throws
		// NullPointerException.
		ASTSoilDatatype result = new ASTSoilDatatype();
		datatype = datatype.toLowerCase();
		switch (datatype) {
		// The position of default does not matter. The switch still jumps to the case that
		// matches.
		default:
			break;
		case "boolean":
			result.setBoolean(datatype);
			break;
		case "int":
			result.setInt(datatype);
			break;
		case "float":
			result.setFloat(datatype);
			break;
		case "string":
			result.setString(datatype);
			break;
		case "time":
			result.setTime(datatype);
			break;
		case "enum":
			result.setEnum(datatype);
			break;
		}
		return result;
	}

	/**
	 * Returns the string representation of the datatype. EXAMPLE: A call of
	 * getTypeString() on boolean, will return "boolean".
	 * 
	 * @return Returns the string representation of the presented datatype. If
	 *         there is no datatype presented by the object, it will return
	 *         "undefined".
	 */
	public String getTypeString() {
		// fromString sets exactly one alternative, so the order of these checks only matters for
		// datatypes built some other way.
		if (isBoolean()) {
			return this.getBoolean();
		} else if (isInt()) {
			return this.getInt();
		} else if (isFloat()) {
			return this.getFloat();
		} else if (isString()) {
			return this.getString();
		} else if (isTime()) {
			return this.getTime();
		} else if (isEnum()) {
			return this.getEnum();
		} else {
			return "undefined";
		}
	}

	/**
	 * Same as getTypeString, but returns it capitalized.
	 * 
	 * @return Returns the capitalized string representation of the presented
	 *         datatype. If there is no datatype presented by the object, it
	 *         will return "undefined".
	 */
	public String getTypeStringCaps() {
		if (isBoolean()) {
			return this.getBoolean().toUpperCase();
		} else if (isInt()) {
			return this.getInt().toUpperCase();
		} else if (isFloat()) {
			return this.getFloat().toUpperCase();
		} else if (isString()) {
			return this.getString().toUpperCase();
		} else if (isTime()) {
			return this.getTime().toUpperCase();
		} else if (isEnum()) {
			return this.getEnum().toUpperCase();
		} else {
			// This fallback is returned in lower case, unlike the other results of this method.
			return "undefined";
		}
	}
}
