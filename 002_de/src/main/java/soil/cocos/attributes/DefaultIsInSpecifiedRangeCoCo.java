/*
 * Checks that a supplied parameter value lies inside the range declared in the parameter's type
 * definition. It covers defaults in definitions, values assigned in components, and
 * initialisations in interfaces. A value is tested only when its parameter declares both a
 * datatype and a range, and only when the value actually has that datatype. ASTSoilRange.includes
 * then decides whether the value is inside the range. Exceptions from the datatype test or the
 * range evaluation are ignored in the first two overloads. In the interface overload they are
 * logged with their own message.
 */
package soil.cocos.attributes;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.brisatec.commons.logging.Log;

import java.util.List;

import soil._ast.ASTParameterInitialisation;
import soil._ast.ASTSoilAssignment;
import soil._ast.ASTSoilComponent;
import soil._ast.ASTSoilComponentType;
import soil._ast.ASTSoilDatatype;
import soil._ast.ASTSoilInterface;
import soil._ast.ASTSoilParameter;
import soil._ast.ASTSoilRange;
import soil._ast.ASTSoilVariableType;
import soil._cocos.SoilASTSoilComponentCoCo;
import soil._cocos.SoilASTSoilInterfaceCoCo;
import soil._cocos.SoilASTSoilParameterCoCo;
import soil.utils.SoilChildNotFoundException;
import soil.utils.SoilInvalidRangeException;
import soil.utils.SoilUnsopportedDatatypeException;

/**
 * Check whether the default value is within the specified range.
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
 * Parameter: default value is not within specified range.
 * Range: irrelevant.
 * Returns: irrelevant.
 * Stream: irrelevant.
 * Unit: irrelevant.
 */
public class DefaultIsInSpecifiedRangeCoCo
  implements SoilASTSoilParameterCoCo, SoilASTSoilComponentCoCo, SoilASTSoilInterfaceCoCo {
  
  @Override
  public void check(ASTSoilParameter node) {
    if (node.isPresentTypeDefinition() && node.isPresentDefault()) {
      ASTSoilVariableType parameter = node.getTypeDefinition();
      
      // The datatype is required as well as the range, because the value is first tested against
      // it below.
      if (parameter.isPresentDatatypeAttribute() && parameter.isPresentRangeAttribute()) {
        ASTExpression defaultExpression = node.getDefault();
        ASTSoilDatatype expectedDatatype = parameter.getDatatypeAttribute().getDatatype();
        ASTSoilRange range = parameter.getRangeAttribute().getRange();
        
        // The checks may throw SoilUnsopportedDatatypeException from the datatype test or
        // SoilInvalidRangeException from the range. Both are swallowed here, so such a value
        // produces no message from this overload.
        try {
          // A value of the wrong datatype is not compared with the range, so it never gets a range
          // error here.
          if (expectedDatatype.isDatatypeOf(defaultExpression)) {
            if (!range.includes(defaultExpression)) {
              Log.error("Parameter " + node.getName() + " of component type "
                  + ((ASTSoilComponentType) node.getEnclosingScope().getAstNode()).getName() + ":"
                  + " The default value is not within the specified range.", defaultExpression.get_SourcePositionStart());
            }
          }
        } catch (SoilUnsopportedDatatypeException | SoilInvalidRangeException e) {
          // Ignored
        }
      }
    }
  }
  
  @Override
  public void check(ASTSoilComponent node) {
    if (node.isPresentParameters() && node.arePresentParameterDefinitions()) {
      for (ASTSoilAssignment assignment : node.getParameters().getSoilAssignmentList()) {
        // As in the parameter overload, but the value tested is each assignment's own. It is
        // matched by name to the definition that carries the datatype and range.
        ASTSoilParameter parameter = node.getParameterDefinition(assignment.getName());
        
        if (parameter.isPresentTypeDefinition()) {
          ASTSoilVariableType parameterType = parameter.getTypeDefinition();
          if (parameterType.isPresentDatatypeAttribute() && parameterType.isPresentRangeAttribute()) {
            ASTExpression defaultExpression = assignment.getDefault();
            ASTSoilDatatype expectedDatatype = parameterType.getDatatypeAttribute().getDatatype();
            ASTSoilRange range = parameterType.getRangeAttribute().getRange();
            
            try {
              if (expectedDatatype.isDatatypeOf(defaultExpression)) {
                if (!range.includes(defaultExpression)) {
                  Log.error("Parameter " + assignment.getName() + " of component type " + node.getTypeDefinition().getName() + ":"
                      + " The default value is not within the specified range.", defaultExpression.get_SourcePositionStart());
                }
              }
            } catch (SoilUnsopportedDatatypeException | SoilInvalidRangeException e) {
              // Ignored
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
          // An unresolvable qualified name is skipped by the catch below, before any datatype or
          // range is read.
          ASTSoilVariableType parameterType = node.getParameterType(fqid);
          if (parameterType.isPresentDatatypeAttribute() && parameterType.isPresentRangeAttribute()) {
            ASTExpression defaultExpression = parameter.getValue();
            ASTSoilDatatype expectedDatatype = parameterType.getDatatypeAttribute().getDatatype();
            ASTSoilRange range = parameterType.getRangeAttribute().getRange();
            
            try {
              if (expectedDatatype.isDatatypeOf(defaultExpression)) {
                if (!range.includes(defaultExpression)) {
                  Log.error("Parameter " + parameter.getName() + " of interface " + node.getName() + ":"
                      + " The default value is not within the specified range.", defaultExpression.get_SourcePositionStart());
                }
              }
            } catch (SoilUnsopportedDatatypeException | SoilInvalidRangeException e) {
              // Unlike the other two overloads, this one reports the exception's own message. The
              // error is anchored at the interface node rather than at the value.
              Log.error(e.getMessage(), node.get_SourcePositionStart());
            }
          }
        } catch (SoilChildNotFoundException e) {
          // Unknown parameter: ignored
        }
      }
    }
  }
}
