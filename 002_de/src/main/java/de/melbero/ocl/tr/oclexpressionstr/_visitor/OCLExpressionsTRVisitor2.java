package de.melbero.ocl.tr.oclexpressionstr._visitor;

import de.brisatec.commons.Generated;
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
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface OCLExpressionsTRVisitor2 extends IVisitor {

  default void visit(ASTOCLExpressionsTFRule node) { }

  default void endVisit(ASTOCLExpressionsTFRule node) { }

  default void visit(ASTAnyExpression_Pat node) { }

  default void endVisit(ASTAnyExpression_Pat node) { }

  default void visit(ASTAnyExpression_Rep node) { }

  default void endVisit(ASTAnyExpression_Rep node) { }

  default void visit(ASTAnyExpression_Neg node) { }

  default void endVisit(ASTAnyExpression_Neg node) { }

  default void visit(ASTAnyExpression_List node) { }

  default void endVisit(ASTAnyExpression_List node) { }

  default void visit(ASTAnyExpression_Opt node) { }

  default void endVisit(ASTAnyExpression_Opt node) { }

  default void visit(ASTEquivalentExpression_Pat node) { }

  default void endVisit(ASTEquivalentExpression_Pat node) { }

  default void visit(ASTEquivalentExpression_Rep node) { }

  default void endVisit(ASTEquivalentExpression_Rep node) { }

  default void visit(ASTEquivalentExpression_Neg node) { }

  default void endVisit(ASTEquivalentExpression_Neg node) { }

  default void visit(ASTEquivalentExpression_List node) { }

  default void endVisit(ASTEquivalentExpression_List node) { }

  default void visit(ASTEquivalentExpression_Opt node) { }

  default void endVisit(ASTEquivalentExpression_Opt node) { }

  default void visit(ASTExistsExpression_Pat node) { }

  default void endVisit(ASTExistsExpression_Pat node) { }

  default void visit(ASTExistsExpression_Rep node) { }

  default void endVisit(ASTExistsExpression_Rep node) { }

  default void visit(ASTExistsExpression_Neg node) { }

  default void endVisit(ASTExistsExpression_Neg node) { }

  default void visit(ASTExistsExpression_List node) { }

  default void endVisit(ASTExistsExpression_List node) { }

  default void visit(ASTExistsExpression_Opt node) { }

  default void endVisit(ASTExistsExpression_Opt node) { }

  default void visit(ASTForallExpression_Pat node) { }

  default void endVisit(ASTForallExpression_Pat node) { }

  default void visit(ASTForallExpression_Rep node) { }

  default void endVisit(ASTForallExpression_Rep node) { }

  default void visit(ASTForallExpression_Neg node) { }

  default void endVisit(ASTForallExpression_Neg node) { }

  default void visit(ASTForallExpression_List node) { }

  default void endVisit(ASTForallExpression_List node) { }

  default void visit(ASTForallExpression_Opt node) { }

  default void endVisit(ASTForallExpression_Opt node) { }

  default void visit(ASTIfThenElseExpression_Pat node) { }

  default void endVisit(ASTIfThenElseExpression_Pat node) { }

  default void visit(ASTIfThenElseExpression_Rep node) { }

  default void endVisit(ASTIfThenElseExpression_Rep node) { }

  default void visit(ASTIfThenElseExpression_Neg node) { }

  default void endVisit(ASTIfThenElseExpression_Neg node) { }

  default void visit(ASTIfThenElseExpression_List node) { }

  default void endVisit(ASTIfThenElseExpression_List node) { }

  default void visit(ASTIfThenElseExpression_Opt node) { }

  default void endVisit(ASTIfThenElseExpression_Opt node) { }

  default void visit(ASTImpliesExpression_Pat node) { }

  default void endVisit(ASTImpliesExpression_Pat node) { }

  default void visit(ASTImpliesExpression_Rep node) { }

  default void endVisit(ASTImpliesExpression_Rep node) { }

  default void visit(ASTImpliesExpression_Neg node) { }

  default void endVisit(ASTImpliesExpression_Neg node) { }

  default void visit(ASTImpliesExpression_List node) { }

  default void endVisit(ASTImpliesExpression_List node) { }

  default void visit(ASTImpliesExpression_Opt node) { }

  default void endVisit(ASTImpliesExpression_Opt node) { }

  default void visit(ASTInDeclaration_Pat node) { }

  default void endVisit(ASTInDeclaration_Pat node) { }

  default void visit(ASTInDeclaration_Rep node) { }

  default void endVisit(ASTInDeclaration_Rep node) { }

  default void visit(ASTInDeclaration_Neg node) { }

  default void endVisit(ASTInDeclaration_Neg node) { }

  default void visit(ASTInDeclaration_List node) { }

  default void endVisit(ASTInDeclaration_List node) { }

  default void visit(ASTInDeclaration_Opt node) { }

  default void endVisit(ASTInDeclaration_Opt node) { }

  default void visit(ASTInDeclarationVariable_Pat node) { }

  default void endVisit(ASTInDeclarationVariable_Pat node) { }

  default void visit(ASTInDeclarationVariable_Rep node) { }

  default void endVisit(ASTInDeclarationVariable_Rep node) { }

  default void visit(ASTInDeclarationVariable_Neg node) { }

  default void endVisit(ASTInDeclarationVariable_Neg node) { }

  default void visit(ASTInDeclarationVariable_List node) { }

  default void endVisit(ASTInDeclarationVariable_List node) { }

  default void visit(ASTInDeclarationVariable_Opt node) { }

  default void endVisit(ASTInDeclarationVariable_Opt node) { }

  default void visit(ASTIterateExpression_Pat node) { }

  default void endVisit(ASTIterateExpression_Pat node) { }

  default void visit(ASTIterateExpression_Rep node) { }

  default void endVisit(ASTIterateExpression_Rep node) { }

  default void visit(ASTIterateExpression_Neg node) { }

  default void endVisit(ASTIterateExpression_Neg node) { }

  default void visit(ASTIterateExpression_List node) { }

  default void endVisit(ASTIterateExpression_List node) { }

  default void visit(ASTIterateExpression_Opt node) { }

  default void endVisit(ASTIterateExpression_Opt node) { }

  default void visit(ASTLetinExpression_Pat node) { }

  default void endVisit(ASTLetinExpression_Pat node) { }

  default void visit(ASTLetinExpression_Rep node) { }

  default void endVisit(ASTLetinExpression_Rep node) { }

  default void visit(ASTLetinExpression_Neg node) { }

  default void endVisit(ASTLetinExpression_Neg node) { }

  default void visit(ASTLetinExpression_List node) { }

  default void endVisit(ASTLetinExpression_List node) { }

  default void visit(ASTLetinExpression_Opt node) { }

  default void endVisit(ASTLetinExpression_Opt node) { }

  default void visit(ASTOCLAtPreQualification_Pat node) { }

  default void endVisit(ASTOCLAtPreQualification_Pat node) { }

  default void visit(ASTOCLAtPreQualification_Rep node) { }

  default void endVisit(ASTOCLAtPreQualification_Rep node) { }

  default void visit(ASTOCLAtPreQualification_Neg node) { }

  default void endVisit(ASTOCLAtPreQualification_Neg node) { }

  default void visit(ASTOCLAtPreQualification_List node) { }

  default void endVisit(ASTOCLAtPreQualification_List node) { }

  default void visit(ASTOCLAtPreQualification_Opt node) { }

  default void endVisit(ASTOCLAtPreQualification_Opt node) { }

  default void visit(ASTOCLTransitiveQualification_Pat node) { }

  default void endVisit(ASTOCLTransitiveQualification_Pat node) { }

  default void visit(ASTOCLTransitiveQualification_Rep node) { }

  default void endVisit(ASTOCLTransitiveQualification_Rep node) { }

  default void visit(ASTOCLTransitiveQualification_Neg node) { }

  default void endVisit(ASTOCLTransitiveQualification_Neg node) { }

  default void visit(ASTOCLTransitiveQualification_List node) { }

  default void endVisit(ASTOCLTransitiveQualification_List node) { }

  default void visit(ASTOCLTransitiveQualification_Opt node) { }

  default void endVisit(ASTOCLTransitiveQualification_Opt node) { }

  default void visit(ASTOCLVariableDeclaration_Pat node) { }

  default void endVisit(ASTOCLVariableDeclaration_Pat node) { }

  default void visit(ASTOCLVariableDeclaration_Rep node) { }

  default void endVisit(ASTOCLVariableDeclaration_Rep node) { }

  default void visit(ASTOCLVariableDeclaration_Neg node) { }

  default void endVisit(ASTOCLVariableDeclaration_Neg node) { }

  default void visit(ASTOCLVariableDeclaration_List node) { }

  default void endVisit(ASTOCLVariableDeclaration_List node) { }

  default void visit(ASTOCLVariableDeclaration_Opt node) { }

  default void endVisit(ASTOCLVariableDeclaration_Opt node) { }

  default void visit(ASTTypeIfExpression_Pat node) { }

  default void endVisit(ASTTypeIfExpression_Pat node) { }

  default void visit(ASTTypeIfExpression_Rep node) { }

  default void endVisit(ASTTypeIfExpression_Rep node) { }

  default void visit(ASTTypeIfExpression_Neg node) { }

  default void endVisit(ASTTypeIfExpression_Neg node) { }

  default void visit(ASTTypeIfExpression_List node) { }

  default void endVisit(ASTTypeIfExpression_List node) { }

  default void visit(ASTTypeIfExpression_Opt node) { }

  default void endVisit(ASTTypeIfExpression_Opt node) { }

  default void visit(ASTTypeIfThenExpression_Pat node) { }

  default void endVisit(ASTTypeIfThenExpression_Pat node) { }

  default void visit(ASTTypeIfThenExpression_Rep node) { }

  default void endVisit(ASTTypeIfThenExpression_Rep node) { }

  default void visit(ASTTypeIfThenExpression_Neg node) { }

  default void endVisit(ASTTypeIfThenExpression_Neg node) { }

  default void visit(ASTTypeIfThenExpression_List node) { }

  default void endVisit(ASTTypeIfThenExpression_List node) { }

  default void visit(ASTTypeIfThenExpression_Opt node) { }

  default void endVisit(ASTTypeIfThenExpression_Opt node) { }

  default void visit(ASTOCLExpressions_Atpre_Constant_Pat node) { }

  default void endVisit(ASTOCLExpressions_Atpre_Constant_Pat node) { }

  default void visit(ASTOCLExpressions_Atpre_Constant_Rep node) { }

  default void endVisit(ASTOCLExpressions_Atpre_Constant_Rep node) { }

  default void visit(ASTOCLExpressions_Atpre_Constant_Neg node) { }

  default void endVisit(ASTOCLExpressions_Atpre_Constant_Neg node) { }

  default void visit(ASTOCLExpressions_Atpre_Constant_Opt node) { }

  default void endVisit(ASTOCLExpressions_Atpre_Constant_Opt node) { }

  default void visit(ASTOCLExpressions_Transitive_Constant_Pat node) { }

  default void endVisit(ASTOCLExpressions_Transitive_Constant_Pat node) { }

  default void visit(ASTOCLExpressions_Transitive_Constant_Rep node) { }

  default void endVisit(ASTOCLExpressions_Transitive_Constant_Rep node) { }

  default void visit(ASTOCLExpressions_Transitive_Constant_Neg node) { }

  default void endVisit(ASTOCLExpressions_Transitive_Constant_Neg node) { }

  default void visit(ASTOCLExpressions_Transitive_Constant_Opt node) { }

  default void endVisit(ASTOCLExpressions_Transitive_Constant_Opt node) { }

  default void visit(ASTITFAnyExpression node) { }

  default void endVisit(ASTITFAnyExpression node) { }

  default void visit(ASTITFEquivalentExpression node) { }

  default void endVisit(ASTITFEquivalentExpression node) { }

  default void visit(ASTITFExistsExpression node) { }

  default void endVisit(ASTITFExistsExpression node) { }

  default void visit(ASTITFForallExpression node) { }

  default void endVisit(ASTITFForallExpression node) { }

  default void visit(ASTITFIfThenElseExpression node) { }

  default void endVisit(ASTITFIfThenElseExpression node) { }

  default void visit(ASTITFImpliesExpression node) { }

  default void endVisit(ASTITFImpliesExpression node) { }

  default void visit(ASTITFInDeclaration node) { }

  default void endVisit(ASTITFInDeclaration node) { }

  default void visit(ASTITFInDeclarationVariable node) { }

  default void endVisit(ASTITFInDeclarationVariable node) { }

  default void visit(ASTITFIterateExpression node) { }

  default void endVisit(ASTITFIterateExpression node) { }

  default void visit(ASTITFLetinExpression node) { }

  default void endVisit(ASTITFLetinExpression node) { }

  default void visit(ASTITFOCLAtPreQualification node) { }

  default void endVisit(ASTITFOCLAtPreQualification node) { }

  default void visit(ASTITFOCLTransitiveQualification node) { }

  default void endVisit(ASTITFOCLTransitiveQualification node) { }

  default void visit(ASTITFOCLVariableDeclaration node) { }

  default void endVisit(ASTITFOCLVariableDeclaration node) { }

  default void visit(ASTITFTypeIfExpression node) { }

  default void endVisit(ASTITFTypeIfExpression node) { }

  default void visit(ASTITFTypeIfThenExpression node) { }

  default void endVisit(ASTITFTypeIfThenExpression node) { }

  default void visit(ASTITFOCLExpressions_Atpre_Constant node) { }

  default void endVisit(ASTITFOCLExpressions_Atpre_Constant node) { }

  default void visit(ASTITFOCLExpressions_Transitive_Constant node) { }

  default void endVisit(ASTITFOCLExpressions_Transitive_Constant node) { }

  default void visit(ASTIOCLExpressionsTFPart node) { }

  default void endVisit(ASTIOCLExpressionsTFPart node) { }

  default void visit(ASTOCLExpressionsTRNode node) { }

  default void endVisit(ASTOCLExpressionsTRNode node) { }

  default void visit(ICommonOCLExpressionsTRSymbol node) { }

  default void endVisit(ICommonOCLExpressionsTRSymbol node) { }

  default void visit(IOCLExpressionsTRScope node) { }

  default void endVisit(IOCLExpressionsTRScope node) { }

  default void visit(IOCLExpressionsTRArtifactScope node) { }

  default void endVisit(IOCLExpressionsTRArtifactScope node) { }

  default void visit(IOCLExpressionsTRGlobalScope node) { }

  default void endVisit(IOCLExpressionsTRGlobalScope node) { }

}
