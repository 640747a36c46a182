package de.melbero.tr.javalighttr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Pat;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Rep;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Pat;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Rep;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Pat;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Rep;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Pat;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Rep;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Rep;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Pat;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Rep;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Pat;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Rep;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Pat;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Rep;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Pat;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Rep;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTThrows_Pat;
import de.melbero.tr.javalighttr._ast.ASTThrows_Rep;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class JavaLightNoDeleteWithoutParentVisitor implements JavaLightTRVisitor2, JavaLightTRHandler {
  private CollectCoCoInformationState state;

  private JavaLightTRTraverser realTraverser;

  public JavaLightNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
    realTraverser = null;
  }

  public JavaLightNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public JavaLightTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(JavaLightTRTraverser traverser) {
    this.realTraverser = traverser;
  }

  @Override
  public void visit(ASTMethodDeclaration_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTMethodDeclaration_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTMethodDeclaration_Rep node) {
    if (state.getParentNest() == 0) {
      if (!node.isPresentRhs()) {
        Log.error("0xF0C11x17116 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
      }
    }
  }

  @Override
  public void visit(ASTConstructorDeclaration_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTConstructorDeclaration_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTConstructorDeclaration_Rep node) {
    if (state.getParentNest() == 0) {
      if (!node.isPresentRhs()) {
        Log.error("0xF0C11x45483 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
      }
    }
  }

  @Override
  public void visit(ASTConstDeclaration_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTConstDeclaration_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTConstDeclaration_Rep node) {
    if (state.getParentNest() == 0) {
      if (!node.isPresentRhs()) {
        Log.error("0xF0C11x31508 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
      }
    }
  }

  @Override
  public void visit(ASTThrows_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTThrows_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTThrows_Rep node) {
    if (state.getParentNest() == 0) {
      if (!node.isPresentRhs()) {
        Log.error("0xF0C11x51202 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
      }
    }
  }

  @Override
  public void visit(ASTLastFormalParameter_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTLastFormalParameter_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTLastFormalParameter_Rep node) {
    if (state.getParentNest() == 0) {
      if (!node.isPresentRhs()) {
        Log.error("0xF0C11x89199 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
      }
    }
  }

  @Override
  public void visit(ASTFormalParameterListing_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTFormalParameterListing_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTFormalParameterListing_Rep node) {
    if (state.getParentNest() == 0) {
      if (!node.isPresentRhs()) {
        Log.error("0xF0C11x22783 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
      }
    }
  }

  @Override
  public void visit(ASTFormalParameters_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTFormalParameters_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTFormalParameters_Rep node) {
    if (state.getParentNest() == 0) {
      if (!node.isPresentRhs()) {
        Log.error("0xF0C11x64750 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
      }
    }
  }

  @Override
  public void visit(ASTAnnotation_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTAnnotation_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTAnnotation_Rep node) {
    if (state.getParentNest() == 0) {
      if (!node.isPresentRhs()) {
        Log.error("0xF0C11x90172 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
      }
    }
  }

  @Override
  public void visit(ASTAnnotationPairArguments_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTAnnotationPairArguments_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTAnnotationPairArguments_Rep node) {
    if (state.getParentNest() == 0) {
      if (!node.isPresentRhs()) {
        Log.error("0xF0C11x48104 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
      }
    }
  }

  @Override
  public void visit(ASTElementValueOrExpr_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTElementValueOrExpr_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTElementValueOrExpr_Rep node) {
    if (state.getParentNest() == 0) {
      if (!node.isPresentRhs()) {
        Log.error("0xF0C11x68446 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
      }
    }
  }

  @Override
  public void visit(ASTElementValuePair_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTElementValuePair_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTElementValuePair_Rep node) {
    if (state.getParentNest() == 0) {
      if (!node.isPresentRhs()) {
        Log.error("0xF0C11x02692 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
      }
    }
  }

  @Override
  public void visit(ASTElementValueArrayInitializer_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTElementValueArrayInitializer_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTElementValueArrayInitializer_Rep node) {
    if (state.getParentNest() == 0) {
      if (!node.isPresentRhs()) {
        Log.error("0xF0C11x42861 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
      }
    }
  }

  @Override
  public void visit(ASTArrayDimensionByInitializer_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTArrayDimensionByInitializer_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTArrayDimensionByInitializer_Rep node) {
    if (state.getParentNest() == 0) {
      if (!node.isPresentRhs()) {
        Log.error("0xF0C11x96585 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
      }
    }
  }

  @Override
  public void visit(ASTClassBodyDeclaration_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTClassBodyDeclaration_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTClassBodyDeclaration_Rep node) {
    if (state.getParentNest() == 0) {
      if (!node.isPresentRhs()) {
        Log.error("0xF0C11x42443 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
      }
    }
  }

  @Override
  public void visit(ASTInterfaceBodyDeclaration_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTInterfaceBodyDeclaration_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTInterfaceBodyDeclaration_Rep node) {
    if (state.getParentNest() == 0) {
      if (!node.isPresentRhs()) {
        Log.error("0xF0C11x02324 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
      }
    }
  }

  @Override
  public void visit(ASTJavaMethod_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTJavaMethod_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTJavaMethod_Rep node) {
    if (state.getParentNest() == 0) {
      if (!node.isPresentRhs()) {
        Log.error("0xF0C11x47192 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
      }
    }
  }

  @Override
  public void visit(ASTAnnotationArguments_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTAnnotationArguments_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTAnnotationArguments_Rep node) {
    if (state.getParentNest() == 0) {
      if (!node.isPresentRhs()) {
        Log.error("0xF0C11x99282 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
      }
    }
  }

  @Override
  public void visit(ASTElementValue_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTElementValue_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTElementValue_Rep node) {
    if (state.getParentNest() == 0) {
      if (!node.isPresentRhs()) {
        Log.error("0xF0C11x79690 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
      }
    }
  }
}
