package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr.JavaLightTRMill;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Pat;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Pat;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Pat;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Pat;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Pat;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Pat;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Pat;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTJavaLightTFRule;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Pat;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Pat;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTThrows_Pat;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * CoCo to check that a schema variable is used for only one AST node type.
 */
@Generated("melbero")
public class DiffSchemaVarTypeVisitor
    implements JavaLightTRVisitor2, JavaLightTRHandler {

  List<String> variables = new ArrayList<String>();

  Map<String, ASTMethodDeclaration_Pat> varsMethodDeclaration_Pat = new LinkedHashMap<String, ASTMethodDeclaration_Pat>();

  Map<String, ASTConstructorDeclaration_Pat> varsConstructorDeclaration_Pat = new LinkedHashMap<String, ASTConstructorDeclaration_Pat>();

  Map<String, ASTConstDeclaration_Pat> varsConstDeclaration_Pat = new LinkedHashMap<String, ASTConstDeclaration_Pat>();

  Map<String, ASTThrows_Pat> varsThrows_Pat = new LinkedHashMap<String, ASTThrows_Pat>();

  Map<String, ASTLastFormalParameter_Pat> varsLastFormalParameter_Pat = new LinkedHashMap<String, ASTLastFormalParameter_Pat>();

  Map<String, ASTFormalParameterListing_Pat> varsFormalParameterListing_Pat = new LinkedHashMap<String, ASTFormalParameterListing_Pat>();

  Map<String, ASTFormalParameters_Pat> varsFormalParameters_Pat = new LinkedHashMap<String, ASTFormalParameters_Pat>();

  Map<String, ASTAnnotation_Pat> varsAnnotation_Pat = new LinkedHashMap<String, ASTAnnotation_Pat>();

  Map<String, ASTAnnotationPairArguments_Pat> varsAnnotationPairArguments_Pat = new LinkedHashMap<String, ASTAnnotationPairArguments_Pat>();

  Map<String, ASTElementValueOrExpr_Pat> varsElementValueOrExpr_Pat = new LinkedHashMap<String, ASTElementValueOrExpr_Pat>();

  Map<String, ASTElementValuePair_Pat> varsElementValuePair_Pat = new LinkedHashMap<String, ASTElementValuePair_Pat>();

  Map<String, ASTElementValueArrayInitializer_Pat> varsElementValueArrayInitializer_Pat = new LinkedHashMap<String, ASTElementValueArrayInitializer_Pat>();

  Map<String, ASTArrayDimensionByInitializer_Pat> varsArrayDimensionByInitializer_Pat = new LinkedHashMap<String, ASTArrayDimensionByInitializer_Pat>();

  Map<String, ASTClassBodyDeclaration_Pat> varsClassBodyDeclaration_Pat = new LinkedHashMap<String, ASTClassBodyDeclaration_Pat>();

  Map<String, ASTInterfaceBodyDeclaration_Pat> varsInterfaceBodyDeclaration_Pat = new LinkedHashMap<String, ASTInterfaceBodyDeclaration_Pat>();

  Map<String, ASTJavaMethod_Pat> varsJavaMethod_Pat = new LinkedHashMap<String, ASTJavaMethod_Pat>();

  Map<String, ASTAnnotationArguments_Pat> varsAnnotationArguments_Pat = new LinkedHashMap<String, ASTAnnotationArguments_Pat>();

  Map<String, ASTElementValue_Pat> varsElementValue_Pat = new LinkedHashMap<String, ASTElementValue_Pat>();

  public final JavaLightTRTraverser traverser;

  private JavaLightTRTraverser realTraverser;

  public DiffSchemaVarTypeVisitor() {
    this.traverser = JavaLightTRMill.inheritanceTraverser();
    this.realTraverser = this.traverser;
    this.traverser.add4JavaLightTR(this);
    this.traverser.setJavaLightTRHandler(this);
  }

  @Override
  public JavaLightTRTraverser getTraverser() {
    return this.realTraverser;
  }

  @Override
  public void setTraverser(JavaLightTRTraverser traverser) {
    this.realTraverser = traverser;
  }

  @Override
  public void traverse(ASTJavaLightTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      for (de.melbero.tf.tfcommons._ast.ASTITFPart e : node.getTFRule().getITFPartList()) {
        e.accept(getTraverser());
      }
    }
  }

  @Override
  public void visit(ASTMethodDeclaration_Pat node) {
    if (node.isPresentSchemaVarName()) {
      // Does the schema variable already exist?
      if (variables.contains(node.getSchemaVarName())) {
        if (varsMethodDeclaration_Pat.containsKey(node.getSchemaVarName())) {
          // Is the other variable using not equal?
          ASTMethodDeclaration_Pat sameNodeOfDifferingType = varsMethodDeclaration_Pat.get(node.getSchemaVarName());
          if (!sameNodeOfDifferingType.deepEquals(node)) {
            Log.error(String.format("0xF0C02x96703 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type", node.getSchemaVarName()), node.get_SourcePositionStart());
          }
        } else {
          Log.error(String.format("0xF0C01x96703 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type", node.getSchemaVarName()), node.get_SourcePositionStart());
        }
      } else {
        varsMethodDeclaration_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }

    }
  }

  @Override
  public void visit(ASTConstructorDeclaration_Pat node) {
    if (node.isPresentSchemaVarName()) {
      // Does the schema variable already exist?
      if (variables.contains(node.getSchemaVarName())) {
        if (varsConstructorDeclaration_Pat.containsKey(node.getSchemaVarName())) {
          // Is the other variable using not equal?
          ASTConstructorDeclaration_Pat sameNodeOfDifferingType = varsConstructorDeclaration_Pat.get(node.getSchemaVarName());
          if (!sameNodeOfDifferingType.deepEquals(node)) {
            Log.error(String.format("0xF0C02x26970 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type", node.getSchemaVarName()), node.get_SourcePositionStart());
          }
        } else {
          Log.error(String.format("0xF0C01x26970 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type", node.getSchemaVarName()), node.get_SourcePositionStart());
        }
      } else {
        varsConstructorDeclaration_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }

    }
  }

  @Override
  public void visit(ASTConstDeclaration_Pat node) {
  }

  @Override
  public void visit(ASTThrows_Pat node) {
  }

  @Override
  public void visit(ASTLastFormalParameter_Pat node) {
  }

  @Override
  public void visit(ASTFormalParameterListing_Pat node) {
  }

  @Override
  public void visit(ASTFormalParameters_Pat node) {
  }

  @Override
  public void visit(ASTAnnotation_Pat node) {
  }

  @Override
  public void visit(ASTAnnotationPairArguments_Pat node) {
  }

  @Override
  public void visit(ASTElementValueOrExpr_Pat node) {
  }

  @Override
  public void visit(ASTElementValuePair_Pat node) {
    if (node.isPresentSchemaVarName()) {
      // Does the schema variable already exist?
      if (variables.contains(node.getSchemaVarName())) {
        if (varsElementValuePair_Pat.containsKey(node.getSchemaVarName())) {
          // Is the other variable using not equal?
          ASTElementValuePair_Pat sameNodeOfDifferingType = varsElementValuePair_Pat.get(node.getSchemaVarName());
          if (!sameNodeOfDifferingType.deepEquals(node)) {
            Log.error(String.format("0xF0C02x60567 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type", node.getSchemaVarName()), node.get_SourcePositionStart());
          }
        } else {
          Log.error(String.format("0xF0C01x60567 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type", node.getSchemaVarName()), node.get_SourcePositionStart());
        }
      } else {
        varsElementValuePair_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }

    }
  }

  @Override
  public void visit(ASTElementValueArrayInitializer_Pat node) {
  }

  @Override
  public void visit(ASTArrayDimensionByInitializer_Pat node) {
  }

  @Override
  public void visit(ASTClassBodyDeclaration_Pat node) {
  }

  @Override
  public void visit(ASTInterfaceBodyDeclaration_Pat node) {
  }

  @Override
  public void visit(ASTJavaMethod_Pat node) {
  }

  @Override
  public void visit(ASTAnnotationArguments_Pat node) {
  }

  @Override
  public void visit(ASTElementValue_Pat node) {
  }
}
