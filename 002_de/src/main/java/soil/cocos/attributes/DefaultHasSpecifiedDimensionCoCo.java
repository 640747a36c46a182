/*
 * Checks that a parameter value's nesting of tuples matches the dimension declared in the
 * parameter's type definition. It covers the same three node kinds as the datatype check: defaults
 * in definitions, assignments in components, and initialisations in interfaces. Each overload
 * reads the variable type's dimension attribute. Scalar types reject tuple values, and non-scalar
 * types reject scalar values. The remaining cases go to checkRecursively, which walks the tuple
 * structure against the list of cardinalities. Each problem is logged at the value expression's
 * position.
 */
package soil.cocos.attributes;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.brisatec.commons.logging.Log;

import java.util.List;

import soil._ast.ASTParameterInitialisation;
import soil._ast.ASTSoilAssignment;
import soil._ast.ASTSoilComponent;
import soil._ast.ASTSoilComponentType;
import soil._ast.ASTSoilDimension;
import soil._ast.ASTSoilInterface;
import soil._ast.ASTSoilParameter;
import soil._ast.ASTSoilVariableType;
import soil._ast.ASTTupleExpression;
import soil._cocos.SoilASTSoilComponentCoCo;
import soil._cocos.SoilASTSoilInterfaceCoCo;
import soil._cocos.SoilASTSoilParameterCoCo;
import soil.utils.SoilChildNotFoundException;

/**
 * Check whether the default value has the correct dimension compared to the parameter definition.
 * 
 * Argument: irrelevant.
 * Component: irrelevant.
 * Datatype: irrelevant.
 * Description: irrelevant.
 * Dimension: irrelevant.
 * Event: irrelevant.
 * Function: irrelevant.
 * Measurement: irrelevant.
 * Name: irrelevant.
 * Parameter: default value does not match dimension.
 * Range: irrelevant.
 * Returns: irrelevant.
 * Stream: irrelevant.
 * Unit: irrelevant.
 */
public class DefaultHasSpecifiedDimensionCoCo
    implements SoilASTSoilParameterCoCo, SoilASTSoilComponentCoCo, SoilASTSoilInterfaceCoCo {
  
  /**
   * The method returns true when the expression fits the cardinality list, consuming one
   * cardinality per level of tuple nesting. For example, with dimension [2, 3], the value
   * ((1,2,3),(4,5,6)) is an outer tuple of size 2. Each inner tuple is then checked against [3],
   * and each element against the empty list. The check succeeds. The value ((1,2),(3,4)) fails at
   * the inner size test.
   */
  private boolean checkRecursively(ASTExpression expression, List<ASTNatLiteral> dimension) {
    // An empty list means no nesting levels remain, so the expression must be a scalar. For
    // example, (1,(2)) against [2] fails at the inner tuple.
    if (dimension.isEmpty()) {
      // Only scalars are allowed expressions
      return !(expression instanceof ASTTupleExpression);
    } else {
      if (!(expression instanceof ASTTupleExpression)) {
        // Specified dimension is > 0, but expression is scalar
        return false;
      }
      ASTTupleExpression tupleExpression = (ASTTupleExpression) expression;
      List<ASTExpression> subExpressions = tupleExpression.getExpressionList();
      // A cardinality of 0 leaves the length of that level open. For example, [0] accepts
      // (1,2,3,4), but every element must still match the remaining levels.
      if (dimension.get(0).getValue() != 0) {
        if (subExpressions.size() != dimension.get(0).getValue()) {
          return false;
        }
      }
      for (ASTExpression subExpression : subExpressions) {
        // subList is a view with the first cardinality dropped. Every element of this tuple is
        // checked against the same remaining levels, and the first failure ends the walk.
        boolean okay = checkRecursively(subExpression, dimension.subList(1, dimension.size()));
        if (!okay) {
          return false;
        }
      }
    }
    return true;
  }
  
  @Override
  public void check(ASTSoilParameter node) {
    if (node.isPresentTypeDefinition() && node.isPresentDefault()) {
      ASTSoilVariableType parameter = node.getTypeDefinition();
      
      if (parameter.isPresentDimensionAttribute()) {
        ASTExpression defaultExpression = node.getDefault();
        ASTSoilDimension dimension = parameter.getDimensionAttribute().getDimension();
        
        // For scalar types, only a tuple value is an error, and checkRecursively is not used.
        if (parameter.isScalar()) {
          if (defaultExpression instanceof ASTTupleExpression) {
            Log.error("Parameter " + node.getName() + " of component type "
                + ((ASTSoilComponentType) node.getEnclosingScope().getAstNode()).getName() + ":"
                + " The specified value must be a scalar.", defaultExpression.get_SourcePositionStart());
          }
        } else {
          // This test repeats the top-level check inside checkRecursively. Doing it here first
          // gives a scalar value its own, more specific message.
          if (!(defaultExpression instanceof ASTTupleExpression)) {
            Log.error("Parameter " + node.getName() + " of component type "
                + ((ASTSoilComponentType) node.getEnclosingScope().getAstNode()).getName() + ":"
                + " The specified value must not be a scalar.", defaultExpression.get_SourcePositionStart());
          } else {
            // Reaching this call means the value is already known to be a tuple. A false result
            // therefore means a size or nesting mismatch at some level.
            if (!checkRecursively(defaultExpression, dimension.getCardinalityList())) {
              Log.error("Parameter " + node.getName() + " of component type "
                  + ((ASTSoilComponentType) node.getEnclosingScope().getAstNode()).getName() + ":"
                  + " The specified value does not match the specified dimension.", defaultExpression.get_SourcePositionStart());
            }
          }
        }
      }
    }
  }
  
  @Override
  public void check(ASTSoilComponent node) {
    // The logic mirrors the parameter overload, applied to each assigned value. The message names
    // the component's type definition, where the dimension is declared.
    if (node.isPresentParameters() && node.arePresentParameterDefinitions()) {
      for (ASTSoilAssignment assignment : node.getParameters().getSoilAssignmentList()) {
        ASTSoilParameter parameter = node.getParameterDefinition(assignment.getName());
        
        if (parameter.isPresentTypeDefinition()) {
          ASTSoilVariableType parameterType = parameter.getTypeDefinition();
          if (parameterType.isPresentDimensionAttribute()) {
            ASTExpression defaultExpression = assignment.getDefault();
            ASTSoilDimension dimension = parameterType.getDimensionAttribute().getDimension();
            
            if (parameterType.isScalar()) {
              if (defaultExpression instanceof ASTTupleExpression) {
                Log.error("Parameter " + assignment.getName() + " of component type " + node.getTypeDefinition().getName() + ":"
                    + " The specified value must be a scalar.", defaultExpression.get_SourcePositionStart());
              }
            } else {
              if (!(defaultExpression instanceof ASTTupleExpression)) {
                Log.error("Parameter " + assignment.getName() + " of component type " + node.getTypeDefinition().getName() + ":"
                    + " The specified value must not be a scalar.", defaultExpression.get_SourcePositionStart());
              } else {
                if (!checkRecursively(defaultExpression, dimension.getCardinalityList())) {
                  Log.error("Parameter " + assignment.getName() + " of component type " + node.getTypeDefinition().getName() + ":"
                      + " The specified value does not match the specified dimension.", defaultExpression.get_SourcePositionStart());
                }
              }
            }
          }
        }
      }
    }
  }

  @Override
  public void check(ASTSoilInterface node) {
    if (node.isPresentTypeDefinition()) {
      List<ASTParameterInitialisation> parameters = node.getInitialisationList();
      for (ASTParameterInitialisation parameter : parameters) {
        List<String> fqid = parameter.getName().getPartsList();
        try {
          // Initialisations whose qualified name does not resolve throw
          // SoilChildNotFoundException. They are skipped without a message by the catch below.
          ASTSoilVariableType parameterType = node.getParameterType(fqid);
          if (parameterType.isPresentDimensionAttribute()) {
            ASTExpression defaultExpression = parameter.getValue();
            ASTSoilDimension dimension = parameterType.getDimensionAttribute().getDimension();
            
            if (parameterType.isScalar()) {
              if (defaultExpression instanceof ASTTupleExpression) {
                Log.error("Parameter " + parameter.getName() + " of interface " + node.getName() + ":"
                    + " The specified value must be a scalar.", defaultExpression.get_SourcePositionStart());
              }
            } else {
              if (!(defaultExpression instanceof ASTTupleExpression)) {
                Log.error("Parameter " + parameter.getName() + " of interface " + node.getName() + ":"
                    + " The specified value must not be a scalar.", defaultExpression.get_SourcePositionStart());
              } else {
                if (!checkRecursively(defaultExpression, dimension.getCardinalityList())) {
                  Log.error("Parameter " + parameter.getName() + " of interface " + node.getName() + ":"
                      + " The specified value does not match the specified dimension.", defaultExpression.get_SourcePositionStart());
                }
              }
            }
          }
        } catch (SoilChildNotFoundException e) {
          // Unknown parameter: ignored
        }
      }
    }
  }
}
