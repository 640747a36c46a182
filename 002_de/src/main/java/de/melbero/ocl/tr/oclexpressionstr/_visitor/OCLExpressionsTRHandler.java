package de.melbero.ocl.tr.oclexpressionstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIOCLExpressionsTFPart;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFAnyExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFEquivalentExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFExistsExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFForallExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFIfThenElseExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFImpliesExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFInDeclaration;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFInDeclarationVariable;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFIterateExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFLetinExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFOCLAtPreQualification;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFOCLExpressions_Atpre_Constant;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFOCLExpressions_Transitive_Constant;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFOCLTransitiveQualification;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFOCLVariableDeclaration;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFTypeIfExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFTypeIfThenExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressionsTFRule;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressionsTRNode;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.ICommonOCLExpressionsTRSymbol;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRArtifactScope;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRGlobalScope;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.visitor.IHandler;

@Generated("melbero")
public interface OCLExpressionsTRHandler extends IHandler {

  @Override
  OCLExpressionsTRTraverser getTraverser();

  void setTraverser(OCLExpressionsTRTraverser traverser);

  default void handle(ASTOCLExpressionsTFRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOCLExpressionsTFRule node) {
    if(node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  default void handle(ASTAnyExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAnyExpression_Pat node) {
    if(node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTAnyExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAnyExpression_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTAnyExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAnyExpression_Neg node) {
    if(node.getAnyExpression() != null) {
      node.getAnyExpression().accept(getTraverser());
    }
  }

  default void handle(ASTAnyExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAnyExpression_List node) {
    if(node.getAnyExpression() != null) {
      node.getAnyExpression().accept(getTraverser());
    }
  }

  default void handle(ASTAnyExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAnyExpression_Opt node) {
    if(node.getAnyExpression() != null) {
      node.getAnyExpression().accept(getTraverser());
    }
  }

  default void handle(ASTEquivalentExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTEquivalentExpression_Pat node) {
    if(node.isPresentLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if(node.isPresentRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTEquivalentExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTEquivalentExpression_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTEquivalentExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTEquivalentExpression_Neg node) {
    if(node.getEquivalentExpression() != null) {
      node.getEquivalentExpression().accept(getTraverser());
    }
  }

  default void handle(ASTEquivalentExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTEquivalentExpression_List node) {
    if(node.getEquivalentExpression() != null) {
      node.getEquivalentExpression().accept(getTraverser());
    }
  }

  default void handle(ASTEquivalentExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTEquivalentExpression_Opt node) {
    if(node.getEquivalentExpression() != null) {
      node.getEquivalentExpression().accept(getTraverser());
    }
  }

  default void handle(ASTExistsExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTExistsExpression_Pat node) {
    for (ASTITFInDeclaration n : node.getInDeclarationList()) {
      n.accept(getTraverser());
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTExistsExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTExistsExpression_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTExistsExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTExistsExpression_Neg node) {
    if(node.getExistsExpression() != null) {
      node.getExistsExpression().accept(getTraverser());
    }
  }

  default void handle(ASTExistsExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTExistsExpression_List node) {
    if(node.getExistsExpression() != null) {
      node.getExistsExpression().accept(getTraverser());
    }
  }

  default void handle(ASTExistsExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTExistsExpression_Opt node) {
    if(node.getExistsExpression() != null) {
      node.getExistsExpression().accept(getTraverser());
    }
  }

  default void handle(ASTForallExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTForallExpression_Pat node) {
    for (ASTITFInDeclaration n : node.getInDeclarationList()) {
      n.accept(getTraverser());
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTForallExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTForallExpression_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTForallExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTForallExpression_Neg node) {
    if(node.getForallExpression() != null) {
      node.getForallExpression().accept(getTraverser());
    }
  }

  default void handle(ASTForallExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTForallExpression_List node) {
    if(node.getForallExpression() != null) {
      node.getForallExpression().accept(getTraverser());
    }
  }

  default void handle(ASTForallExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTForallExpression_Opt node) {
    if(node.getForallExpression() != null) {
      node.getForallExpression().accept(getTraverser());
    }
  }

  default void handle(ASTIfThenElseExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTIfThenElseExpression_Pat node) {
    if(node.isPresentCondition()) {
      node.getCondition().accept(getTraverser());
    }
    if(node.isPresentThenExpression()) {
      node.getThenExpression().accept(getTraverser());
    }
    if(node.isPresentElseExpression()) {
      node.getElseExpression().accept(getTraverser());
    }
  }

  default void handle(ASTIfThenElseExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTIfThenElseExpression_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTIfThenElseExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTIfThenElseExpression_Neg node) {
    if(node.getIfThenElseExpression() != null) {
      node.getIfThenElseExpression().accept(getTraverser());
    }
  }

  default void handle(ASTIfThenElseExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTIfThenElseExpression_List node) {
    if(node.getIfThenElseExpression() != null) {
      node.getIfThenElseExpression().accept(getTraverser());
    }
  }

  default void handle(ASTIfThenElseExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTIfThenElseExpression_Opt node) {
    if(node.getIfThenElseExpression() != null) {
      node.getIfThenElseExpression().accept(getTraverser());
    }
  }

  default void handle(ASTImpliesExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTImpliesExpression_Pat node) {
    if(node.isPresentLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if(node.isPresentRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTImpliesExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTImpliesExpression_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTImpliesExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTImpliesExpression_Neg node) {
    if(node.getImpliesExpression() != null) {
      node.getImpliesExpression().accept(getTraverser());
    }
  }

  default void handle(ASTImpliesExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTImpliesExpression_List node) {
    if(node.getImpliesExpression() != null) {
      node.getImpliesExpression().accept(getTraverser());
    }
  }

  default void handle(ASTImpliesExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTImpliesExpression_Opt node) {
    if(node.getImpliesExpression() != null) {
      node.getImpliesExpression().accept(getTraverser());
    }
  }

  default void handle(ASTInDeclaration_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTInDeclaration_Pat node) {
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    for (ASTITFInDeclarationVariable n : node.getInDeclarationVariableList()) {
      n.accept(getTraverser());
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTInDeclaration_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTInDeclaration_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTInDeclaration_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTInDeclaration_Neg node) {
    if(node.getInDeclaration() != null) {
      node.getInDeclaration().accept(getTraverser());
    }
  }

  default void handle(ASTInDeclaration_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTInDeclaration_List node) {
    if(node.getInDeclaration() != null) {
      node.getInDeclaration().accept(getTraverser());
    }
  }

  default void handle(ASTInDeclaration_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTInDeclaration_Opt node) {
    if(node.getInDeclaration() != null) {
      node.getInDeclaration().accept(getTraverser());
    }
  }

  default void handle(ASTInDeclarationVariable_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTInDeclarationVariable_Pat node) {
    if(node.isPresentName()) {
      node.getName().accept(getTraverser());
    }
  }

  default void handle(ASTInDeclarationVariable_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTInDeclarationVariable_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTInDeclarationVariable_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTInDeclarationVariable_Neg node) {
    if(node.getInDeclarationVariable() != null) {
      node.getInDeclarationVariable().accept(getTraverser());
    }
  }

  default void handle(ASTInDeclarationVariable_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTInDeclarationVariable_List node) {
    if(node.getInDeclarationVariable() != null) {
      node.getInDeclarationVariable().accept(getTraverser());
    }
  }

  default void handle(ASTInDeclarationVariable_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTInDeclarationVariable_Opt node) {
    if(node.getInDeclarationVariable() != null) {
      node.getInDeclarationVariable().accept(getTraverser());
    }
  }

  default void handle(ASTIterateExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTIterateExpression_Pat node) {
    if(node.isPresentIteration()) {
      node.getIteration().accept(getTraverser());
    }
    if(node.isPresentInit()) {
      node.getInit().accept(getTraverser());
    }
    if(node.isPresentName()) {
      node.getName().accept(getTraverser());
    }
    if(node.isPresentValue()) {
      node.getValue().accept(getTraverser());
    }
  }

  default void handle(ASTIterateExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTIterateExpression_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTIterateExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTIterateExpression_Neg node) {
    if(node.getIterateExpression() != null) {
      node.getIterateExpression().accept(getTraverser());
    }
  }

  default void handle(ASTIterateExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTIterateExpression_List node) {
    if(node.getIterateExpression() != null) {
      node.getIterateExpression().accept(getTraverser());
    }
  }

  default void handle(ASTIterateExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTIterateExpression_Opt node) {
    if(node.getIterateExpression() != null) {
      node.getIterateExpression().accept(getTraverser());
    }
  }

  default void handle(ASTLetinExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLetinExpression_Pat node) {
    for (ASTITFOCLVariableDeclaration n : node.getOCLVariableDeclarationList()) {
      n.accept(getTraverser());
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTLetinExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLetinExpression_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTLetinExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLetinExpression_Neg node) {
    if(node.getLetinExpression() != null) {
      node.getLetinExpression().accept(getTraverser());
    }
  }

  default void handle(ASTLetinExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLetinExpression_List node) {
    if(node.getLetinExpression() != null) {
      node.getLetinExpression().accept(getTraverser());
    }
  }

  default void handle(ASTLetinExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLetinExpression_Opt node) {
    if(node.getLetinExpression() != null) {
      node.getLetinExpression().accept(getTraverser());
    }
  }

  default void handle(ASTOCLAtPreQualification_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOCLAtPreQualification_Pat node) {
    if(node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
    if(node.isPresentAtpre()) {
      node.getAtpre().accept(getTraverser());
    }
  }

  default void handle(ASTOCLAtPreQualification_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOCLAtPreQualification_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTOCLAtPreQualification_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOCLAtPreQualification_Neg node) {
    if(node.getOCLAtPreQualification() != null) {
      node.getOCLAtPreQualification().accept(getTraverser());
    }
  }

  default void handle(ASTOCLAtPreQualification_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOCLAtPreQualification_List node) {
    if(node.getOCLAtPreQualification() != null) {
      node.getOCLAtPreQualification().accept(getTraverser());
    }
  }

  default void handle(ASTOCLAtPreQualification_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOCLAtPreQualification_Opt node) {
    if(node.getOCLAtPreQualification() != null) {
      node.getOCLAtPreQualification().accept(getTraverser());
    }
  }

  default void handle(ASTOCLTransitiveQualification_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOCLTransitiveQualification_Pat node) {
    if(node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
    if(node.isPresentTransitive()) {
      node.getTransitive().accept(getTraverser());
    }
  }

  default void handle(ASTOCLTransitiveQualification_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOCLTransitiveQualification_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTOCLTransitiveQualification_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOCLTransitiveQualification_Neg node) {
    if(node.getOCLTransitiveQualification() != null) {
      node.getOCLTransitiveQualification().accept(getTraverser());
    }
  }

  default void handle(ASTOCLTransitiveQualification_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOCLTransitiveQualification_List node) {
    if(node.getOCLTransitiveQualification() != null) {
      node.getOCLTransitiveQualification().accept(getTraverser());
    }
  }

  default void handle(ASTOCLTransitiveQualification_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOCLTransitiveQualification_Opt node) {
    if(node.getOCLTransitiveQualification() != null) {
      node.getOCLTransitiveQualification().accept(getTraverser());
    }
  }

  default void handle(ASTOCLVariableDeclaration_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOCLVariableDeclaration_Pat node) {
    if(node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if(node.isPresentName()) {
      node.getName().accept(getTraverser());
    }
    if(node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTOCLVariableDeclaration_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOCLVariableDeclaration_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTOCLVariableDeclaration_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOCLVariableDeclaration_Neg node) {
    if(node.getOCLVariableDeclaration() != null) {
      node.getOCLVariableDeclaration().accept(getTraverser());
    }
  }

  default void handle(ASTOCLVariableDeclaration_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOCLVariableDeclaration_List node) {
    if(node.getOCLVariableDeclaration() != null) {
      node.getOCLVariableDeclaration().accept(getTraverser());
    }
  }

  default void handle(ASTOCLVariableDeclaration_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOCLVariableDeclaration_Opt node) {
    if(node.getOCLVariableDeclaration() != null) {
      node.getOCLVariableDeclaration().accept(getTraverser());
    }
  }

  default void handle(ASTTypeIfExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTypeIfExpression_Pat node) {
    if(node.isPresentName()) {
      node.getName().accept(getTraverser());
    }
    if(node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if(node.isPresentThenExpression()) {
      node.getThenExpression().accept(getTraverser());
    }
    if(node.isPresentElseExpression()) {
      node.getElseExpression().accept(getTraverser());
    }
  }

  default void handle(ASTTypeIfExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTypeIfExpression_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTTypeIfExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTypeIfExpression_Neg node) {
    if(node.getTypeIfExpression() != null) {
      node.getTypeIfExpression().accept(getTraverser());
    }
  }

  default void handle(ASTTypeIfExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTypeIfExpression_List node) {
    if(node.getTypeIfExpression() != null) {
      node.getTypeIfExpression().accept(getTraverser());
    }
  }

  default void handle(ASTTypeIfExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTypeIfExpression_Opt node) {
    if(node.getTypeIfExpression() != null) {
      node.getTypeIfExpression().accept(getTraverser());
    }
  }

  default void handle(ASTTypeIfThenExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTypeIfThenExpression_Pat node) {
    if(node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTTypeIfThenExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTypeIfThenExpression_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTTypeIfThenExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTypeIfThenExpression_Neg node) {
    if(node.getTypeIfThenExpression() != null) {
      node.getTypeIfThenExpression().accept(getTraverser());
    }
  }

  default void handle(ASTTypeIfThenExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTypeIfThenExpression_List node) {
    if(node.getTypeIfThenExpression() != null) {
      node.getTypeIfThenExpression().accept(getTraverser());
    }
  }

  default void handle(ASTTypeIfThenExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTypeIfThenExpression_Opt node) {
    if(node.getTypeIfThenExpression() != null) {
      node.getTypeIfThenExpression().accept(getTraverser());
    }
  }

  default void handle(ASTOCLExpressions_Atpre_Constant_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOCLExpressions_Atpre_Constant_Pat node) {
  }

  default void handle(ASTOCLExpressions_Atpre_Constant_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOCLExpressions_Atpre_Constant_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTOCLExpressions_Atpre_Constant_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOCLExpressions_Atpre_Constant_Neg node) {
    if(node.getOCLExpressions_Atpre_Constant_Pat() != null) {
      node.getOCLExpressions_Atpre_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle(ASTOCLExpressions_Atpre_Constant_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOCLExpressions_Atpre_Constant_Opt node) {
    if(node.getOCLExpressions_Atpre_Constant_Pat() != null) {
      node.getOCLExpressions_Atpre_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle(ASTOCLExpressions_Transitive_Constant_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOCLExpressions_Transitive_Constant_Pat node) {
  }

  default void handle(ASTOCLExpressions_Transitive_Constant_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOCLExpressions_Transitive_Constant_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTOCLExpressions_Transitive_Constant_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOCLExpressions_Transitive_Constant_Neg node) {
    if(node.getOCLExpressions_Transitive_Constant_Pat() != null) {
      node.getOCLExpressions_Transitive_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle(ASTOCLExpressions_Transitive_Constant_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOCLExpressions_Transitive_Constant_Opt node) {
    if(node.getOCLExpressions_Transitive_Constant_Pat() != null) {
      node.getOCLExpressions_Transitive_Constant_Pat().accept(getTraverser());
    }
  }

  default void handle(ASTITFAnyExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFEquivalentExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFExistsExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFForallExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFIfThenElseExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFImpliesExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFInDeclaration node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFInDeclarationVariable node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFIterateExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFLetinExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFOCLAtPreQualification node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFOCLTransitiveQualification node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFOCLVariableDeclaration node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFTypeIfExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFTypeIfThenExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFOCLExpressions_Atpre_Constant node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFOCLExpressions_Transitive_Constant node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTIOCLExpressionsTFPart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTOCLExpressionsTRNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonOCLExpressionsTRSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonOCLExpressionsTRSymbol node) {
  }

  default void handle(IOCLExpressionsTRScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IOCLExpressionsTRScope node) {
    for (JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (FieldSymbol s : node.getLocalFieldSymbols()) {
      s.accept(getTraverser());
    }
    for (MethodSymbol s : node.getLocalMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }
    for (VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }
    for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }
    for (MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
      s.accept(getTraverser());
    }
    for (IOCLExpressionsTRScope subScope : node.getSubScopes()) {
      subScope.accept(getTraverser());
    }
  }

  default void handle(IOCLExpressionsTRArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IOCLExpressionsTRArtifactScope node) {
    traverse((IOCLExpressionsTRScope) node);
  }

  default void handle(IOCLExpressionsTRGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IOCLExpressionsTRGlobalScope node) {
    traverse((IOCLExpressionsTRScope) node);
  }

}
