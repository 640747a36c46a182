/*
 * Checks that a supplied parameter value has the datatype declared in the parameter's type
 * definition, for three node kinds. The first overload checks a default in a parameter definition,
 * the second checks values assigned when a component is created, and the third checks values
 * initialised in an interface. Each overload reads the datatype attribute of the parameter's
 * variable type and asks that ASTSoilDatatype whether the value expression belongs to it. A
 * mismatch is logged at the value's position. A value that fits no SOIL datatype at all gets a
 * separate error instead. Parameters without a declared datatype are not checked.
 */
package soil.cocos.attributes;

import de.brisatec.commons.logging.Log;

import java.util.List;

import soil._ast.ASTParameterInitialisation;
import soil._ast.ASTSoilAssignment;
import soil._ast.ASTSoilComponent;
import soil._ast.ASTSoilComponentType;
import soil._ast.ASTSoilDatatype;
import soil._ast.ASTSoilInterface;
import soil._ast.ASTSoilParameter;
import soil._ast.ASTSoilVariableType;
import soil._cocos.SoilASTSoilComponentCoCo;
import soil._cocos.SoilASTSoilInterfaceCoCo;
import soil._cocos.SoilASTSoilParameterCoCo;
import soil.utils.SoilChildNotFoundException;
import soil.utils.SoilUnsopportedDatatypeException;

/**
 * Check whether the default value matches the datatype specified in the parameter definition.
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
 * Parameter: default value does not match specified datatype.
 * Range: irrelevant.
 * Returns: irrelevant.
 * Stream: irrelevant.
 * Unit: irrelevant.
 */
public class DefaultHasSpecifiedDatatypeCoCo
    implements SoilASTSoilParameterCoCo, SoilASTSoilComponentCoCo, SoilASTSoilInterfaceCoCo {
  
  @Override
  public void check(ASTSoilParameter node) {
    // Both a type definition and a default are needed; without either there is nothing to compare.
    if (node.isPresentTypeDefinition() && node.isPresentDefault()) {
      if (node.getTypeDefinition().isPresentDatatypeAttribute()) {
        ASTSoilDatatype expectedDatatype = node.getTypeDefinition().getDatatypeAttribute().getDatatype();
        try {
          if (!expectedDatatype.isDatatypeOf(node.getDefault())) {
            // The component type name is taken from the parameter's enclosing scope node, cast to
            // ASTSoilComponentType. This relies on parameters with defaults being declared inside
            // a component type; any other scope node makes the cast throw.
            Log.error("Parameter " + node.getName() + " of component type "
                + ((ASTSoilComponentType) node.getEnclosingScope().getAstNode()).getName() + ":"
                + " The default value does not have the specified datatype. Specified datatype is \"" + expectedDatatype.getTypeString() + "\".",
                node.getDefault().get_SourcePositionStart());
          }
        } catch (SoilUnsopportedDatatypeException e) {
          // isDatatypeOf throws when the value's type matches no SOIL datatype. That case gets
          // this message instead of the mismatch message.
          Log.error("The type of the default value does not match any datatype of SOIL.", node.getDefault().get_SourcePositionStart());
        }
      }
    }
  }
  
  @Override
  public void check(ASTSoilComponent node) {
    // Assignments are matched to their definitions by name. The value tested is the assignment's
    // own, not the definition's default.
    if (node.isPresentParameters() && node.arePresentParameterDefinitions()) {
      for (ASTSoilAssignment assignment : node.getParameters().getSoilAssignmentList()) {
        ASTSoilParameter parameter = node.getParameterDefinition(assignment.getName());
        if (parameter.isPresentTypeDefinition()) {
          ASTSoilVariableType parameterType = parameter.getTypeDefinition();
          if (parameterType.isPresentDatatypeAttribute()) {
            ASTSoilDatatype expectedDatatype = parameterType.getDatatypeAttribute().getDatatype();
            try {
              if (!expectedDatatype.isDatatypeOf(assignment.getDefault())) {
                // The message names the type definition of the component rather than the
                // component, because the expected datatype is declared there.
                Log.error("Parameter " + assignment.getName() + " of component type " + node.getTypeDefinition().getName() + ":"
                    + " The default value does not have the specified datatype. Specified datatype is \"" + expectedDatatype.getTypeString() + "\".",
                    assignment.getDefault().get_SourcePositionStart());
              }
            } catch (SoilUnsopportedDatatypeException e) {
              Log.error("The type of the default value does not match any datatype of SOIL.", assignment.getDefault().get_SourcePositionStart());
            }
          }
        }
      }
    }
  }

  @Override
  public void check(ASTSoilInterface node) {
    // Without a type definition there is nothing for getParameterType to resolve names against, so
    // the whole interface is skipped.
    if (node.isPresentTypeDefinition()) {
      List<ASTParameterInitialisation> parameters = node.getInitialisationList();
      for (ASTParameterInitialisation parameter : parameters) {
        // The parameter name is qualified, so its parts are passed as a list for resolution.
        List<String> fqid = parameter.getName().getPartsList();
        try {
          // A name that cannot be resolved throws SoilChildNotFoundException. That initialisation
          // is skipped silently, and the loop continues with the next one.
          ASTSoilVariableType parameterType = node.getParameterType(fqid);
          if (parameterType.isPresentDatatypeAttribute()) {
            ASTSoilDatatype expectedDatatype = parameterType.getDatatypeAttribute().getDatatype();
            try {
              if (!expectedDatatype.isDatatypeOf(parameter.getValue())) {
                Log.error("Parameter " + parameter.getName() + " of interface " + node.getName() + ":"
                    + " The value does not have the specified datatype. Specified datatype is \"" + expectedDatatype.getTypeString() + "\".",
                    parameter.getValue().get_SourcePositionStart());
              }
            } catch (SoilUnsopportedDatatypeException e) {
              Log.error("The type of the default value does not match any datatype of SOIL.", parameter.getValue().get_SourcePositionStart());
            }
          }
        } catch (SoilChildNotFoundException e) {
          // Unknown parameter: ignored
        }
      }
    }
  }
}
