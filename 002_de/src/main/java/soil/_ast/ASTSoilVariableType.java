/*
 * Adds lookups over a variable type's mixed attribute list to its AST node. Each isPresent/get
 * pair scans soilAttributes in order and matches on the attribute's runtime class. The first
 * matching attribute wins, and any later duplicates are ignored. A getter that finds no match logs
 * an error and throws NoSuchElementException, so callers test presence first. isScalar, isOfType,
 * getAllSemantics and getIntervalOrEnumIfExists build on these lookups to answer questions about
 * dimension, datatype, semantics and value range.
 */
package soil._ast;

import de.melbero.ast.ASTNode;
import de.brisatec.commons.logging.Log;

import java.util.LinkedList;
import java.util.List;
import java.util.NoSuchElementException;

public class ASTSoilVariableType extends soil._ast.ASTSoilVariableTypeTOP {

  /**
   * A type without a dimension attribute counts as scalar. With one, the result is whether its
   * dimension has empty cardinality, so a dimension attribute whose cardinality is empty still
   * yields true.
   */
  public boolean isScalar() {
    boolean isScalar = true;

    if (isPresentDimensionAttribute()) {
      return getDimensionAttribute().getDimension().isEmptyCardinality();
    } else {
      return isScalar;
    }
  }

  /**
   * The string is parsed with ASTSoilDatatype.fromString, and the result is compared structurally
   * by the overload below.
   */
  public boolean isOfType( String datatype ) {
    return isOfType(ASTSoilDatatype.fromString(datatype));
  }

  /**
   * Uses deepEquals on the given datatype against this type's datatype. A type with no datatype
   * attribute makes getDatatypeAttribute throw NoSuchElementException rather than return false.
   */
  public boolean isOfType( ASTSoilDatatype datatype ) {
    return datatype.deepEquals(getDatatypeAttribute().getDatatype());
  }

  @Override
  public boolean isPresentNameAttribute() {
    for (ASTSoilAttribute attribute : soilAttributes) {
      if (attribute instanceof ASTSoilNameAttribute) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns the first name attribute in list order, even if several are present.
   */
  @Override
  public ASTSoilNameAttribute getNameAttribute() {
    for (ASTSoilAttribute attribute : soilAttributes) {
      if (attribute instanceof ASTSoilNameAttribute) {
        return (ASTSoilNameAttribute)attribute;
      }
    }
    // Logs before throwing, so a missed presence check shows in the log as well as in the
    // exception.
    Log.error("0xA7003x45704 get for Name can't return a value. Attribute is empty.");
    throw new NoSuchElementException();
  }

  @Override
  public boolean isPresentDescriptionAttribute() {
    for (ASTSoilAttribute attribute : soilAttributes) {
      if (attribute instanceof ASTSoilDescriptionAttribute) {
        return true;
      }
    }
    return false;
  }

  @Override
  public ASTSoilDescriptionAttribute getDescriptionAttribute() {
    for (ASTSoilAttribute attribute : soilAttributes) {
      if (attribute instanceof ASTSoilDescriptionAttribute) {
        return (ASTSoilDescriptionAttribute)attribute;
      }
    }
    Log.error("0xA7003x45704 get for Description can't return a value. Attribute is empty.");
    throw new NoSuchElementException();
  }

  public boolean isPresentDatatypeAttribute() {
    for (ASTSoilAttribute attribute : soilAttributes) {
      if (attribute instanceof ASTSoilDatatypeAttribute) {
        return true;
      }
    }
    return false;
  }

  public ASTSoilDatatypeAttribute getDatatypeAttribute() {
    for (ASTSoilAttribute attribute : soilAttributes) {
      if (attribute instanceof ASTSoilDatatypeAttribute) {
        return (ASTSoilDatatypeAttribute)attribute;
      }
    }
    Log.error("0xA7003x45704 get for Datatype can't return a value. Attribute is empty.");
    throw new NoSuchElementException();
  }

  public boolean isPresentDimensionAttribute() {
    for (ASTSoilAttribute attribute : soilAttributes) {
      if (attribute instanceof ASTSoilDimensionAttribute) {
        return true;
      }
    }
    return false;
  }

  public ASTSoilDimensionAttribute getDimensionAttribute() {
    for (ASTSoilAttribute attribute : soilAttributes) {
      if (attribute instanceof ASTSoilDimensionAttribute) {
        return (ASTSoilDimensionAttribute)attribute;
      }
    }
    Log.error("0xA7003x45704 get for Dimension can't return a value. Attribute is empty.");
    throw new NoSuchElementException();
  }

  public boolean isPresentRangeAttribute() {
    for (ASTSoilAttribute attribute : soilAttributes) {
      if (attribute instanceof ASTSoilRangeAttribute) {
        return true;
      }
    }
    return false;
  }

  public ASTSoilRangeAttribute getRangeAttribute() {
    for (ASTSoilAttribute attribute : soilAttributes) {
      if (attribute instanceof ASTSoilRangeAttribute) {
        return (ASTSoilRangeAttribute)attribute;
      }
    }
    Log.error("0xA7003x45704 get for Range can't return a value. Attribute is empty.");
    throw new NoSuchElementException();
  }

  public boolean isPresentUnitAttribute() {
    for (ASTSoilAttribute attribute : soilAttributes) {
      if (attribute instanceof ASTSoilUnitAttribute) {
        return true;
      }
    }
    return false;
  }

  public ASTSoilUnitAttribute getUnitAttribute() {
    for (ASTSoilAttribute attribute : soilAttributes) {
      if (attribute instanceof ASTSoilUnitAttribute) {
        return (ASTSoilUnitAttribute)attribute;
      }
    }
    Log.error("0xA7003x45704 get for Unit can't return a value. Attribute is empty.");
    throw new NoSuchElementException();
  }

  /**
   * Builds a new LinkedList on each call, adding the target first and then the semantic unit. If
   * neither is present the list is empty. A unit attribute without a semantic unit contributes
   * nothing.
   */
  @Override
  public List<ASTSoilSemantic> getAllSemantics() {
    List<ASTSoilSemantic> semantics = new LinkedList<ASTSoilSemantic>();
    if (this.isPresentTarget()) {
      // The semantic target of this variable type
      semantics.add(this.getTarget());
    }
    if (this.isPresentUnitAttribute() && this.getUnitAttribute().isPresentSemanticUnit()) {
      // Only a semantic unit counts; text-only unit information is not included
      semantics.add(this.getUnitAttribute().getSemanticUnit());
    }
    return semantics;
  }

  /**
   * An enum definition takes precedence over an interval. With no range attribute the result is
   * null, so callers must check for null. The assert checks that the range holds an interval only
   * when assertions are enabled. Otherwise the interval getter is called unguarded.
   */
  public ASTNode getIntervalOrEnumIfExists() {
    if (this.isPresentRangeAttribute()) {
      if (getRangeAttribute().getRange().isPresentEnum()) {
        return getRangeAttribute().getRange().getEnumDefinition();
      } else {
        assert getRangeAttribute().getRange().isPresentInterval();
        return getRangeAttribute().getRange().getInterval();
      }
    } else
      return null;
  }
}
