package de.melbero.expressions.tr.bitexpressionstr._visitor;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBitExpressionsTFRule;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBitExpressionsTRNode;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTIBitExpressionsTFPart;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFBinaryAndExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFBinaryExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFBinaryOrOpExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFBinaryXorExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFLeftShiftExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFLogicalRightShiftExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFRightShiftExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFShiftExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRArtifactScope;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRGlobalScope;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.ICommonBitExpressionsTRSymbol;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BitExpressionsTRVisitor2 extends IVisitor {

  default public void visit(ASTBitExpressionsTFRule node){}

  default public void endVisit(ASTBitExpressionsTFRule node){}

  default public void visit(ASTBinaryOrOpExpression_Rep node){}

  default public void endVisit(ASTBinaryOrOpExpression_Rep node){}

  default public void visit(ASTBinaryOrOpExpression_Pat node){}

  default public void endVisit(ASTBinaryOrOpExpression_Pat node){}

  default public void visit(ASTBinaryOrOpExpression_Neg node){}

  default public void endVisit(ASTBinaryOrOpExpression_Neg node){}

  default public void visit(ASTBinaryOrOpExpression_Opt node){}

  default public void endVisit(ASTBinaryOrOpExpression_Opt node){}

  default public void visit(ASTBinaryOrOpExpression_List node){}

  default public void endVisit(ASTBinaryOrOpExpression_List node){}

  default public void visit(ASTBinaryXorExpression_Rep node){}

  default public void endVisit(ASTBinaryXorExpression_Rep node){}

  default public void visit(ASTBinaryXorExpression_Pat node){}

  default public void endVisit(ASTBinaryXorExpression_Pat node){}

  default public void visit(ASTBinaryXorExpression_Neg node){}

  default public void endVisit(ASTBinaryXorExpression_Neg node){}

  default public void visit(ASTBinaryXorExpression_Opt node){}

  default public void endVisit(ASTBinaryXorExpression_Opt node){}

  default public void visit(ASTBinaryXorExpression_List node){}

  default public void endVisit(ASTBinaryXorExpression_List node){}

  default public void visit(ASTBinaryAndExpression_Rep node){}

  default public void endVisit(ASTBinaryAndExpression_Rep node){}

  default public void visit(ASTBinaryAndExpression_Pat node){}

  default public void endVisit(ASTBinaryAndExpression_Pat node){}

  default public void visit(ASTBinaryAndExpression_Neg node){}

  default public void endVisit(ASTBinaryAndExpression_Neg node){}

  default public void visit(ASTBinaryAndExpression_Opt node){}

  default public void endVisit(ASTBinaryAndExpression_Opt node){}

  default public void visit(ASTBinaryAndExpression_List node){}

  default public void endVisit(ASTBinaryAndExpression_List node){}

  default public void visit(ASTLogicalRightShiftExpression_Rep node){}

  default public void endVisit(ASTLogicalRightShiftExpression_Rep node){}

  default public void visit(ASTLogicalRightShiftExpression_Pat node){}

  default public void endVisit(ASTLogicalRightShiftExpression_Pat node){}

  default public void visit(ASTLogicalRightShiftExpression_Neg node){}

  default public void endVisit(ASTLogicalRightShiftExpression_Neg node){}

  default public void visit(ASTLogicalRightShiftExpression_Opt node){}

  default public void endVisit(ASTLogicalRightShiftExpression_Opt node){}

  default public void visit(ASTLogicalRightShiftExpression_List node){}

  default public void endVisit(ASTLogicalRightShiftExpression_List node){}

  default public void visit(ASTRightShiftExpression_Rep node){}

  default public void endVisit(ASTRightShiftExpression_Rep node){}

  default public void visit(ASTRightShiftExpression_Pat node){}

  default public void endVisit(ASTRightShiftExpression_Pat node){}

  default public void visit(ASTRightShiftExpression_Neg node){}

  default public void endVisit(ASTRightShiftExpression_Neg node){}

  default public void visit(ASTRightShiftExpression_Opt node){}

  default public void endVisit(ASTRightShiftExpression_Opt node){}

  default public void visit(ASTRightShiftExpression_List node){}

  default public void endVisit(ASTRightShiftExpression_List node){}

  default public void visit(ASTLeftShiftExpression_Rep node){}

  default public void endVisit(ASTLeftShiftExpression_Rep node){}

  default public void visit(ASTLeftShiftExpression_Pat node){}

  default public void endVisit(ASTLeftShiftExpression_Pat node){}

  default public void visit(ASTLeftShiftExpression_Neg node){}

  default public void endVisit(ASTLeftShiftExpression_Neg node){}

  default public void visit(ASTLeftShiftExpression_Opt node){}

  default public void endVisit(ASTLeftShiftExpression_Opt node){}

  default public void visit(ASTLeftShiftExpression_List node){}

  default public void endVisit(ASTLeftShiftExpression_List node){}

  default public void visit(ASTShiftExpression_Pat node){}

  default public void endVisit(ASTShiftExpression_Pat node){}

  default public void visit(ASTShiftExpression_Rep node){}

  default public void endVisit(ASTShiftExpression_Rep node){}

  default public void visit(ASTShiftExpression_Neg node){}

  default public void endVisit(ASTShiftExpression_Neg node){}

  default public void visit(ASTShiftExpression_List node){}

  default public void endVisit(ASTShiftExpression_List node){}

  default public void visit(ASTShiftExpression_Opt node){}

  default public void endVisit(ASTShiftExpression_Opt node){}

  default public void visit(ASTBinaryExpression_Pat node){}

  default public void endVisit(ASTBinaryExpression_Pat node){}

  default public void visit(ASTBinaryExpression_Rep node){}

  default public void endVisit(ASTBinaryExpression_Rep node){}

  default public void visit(ASTBinaryExpression_Neg node){}

  default public void endVisit(ASTBinaryExpression_Neg node){}

  default public void visit(ASTBinaryExpression_List node){}

  default public void endVisit(ASTBinaryExpression_List node){}

  default public void visit(ASTBinaryExpression_Opt node){}

  default public void endVisit(ASTBinaryExpression_Opt node){}

  default public void visit(ASTITFLeftShiftExpression node){}

  default public void endVisit(ASTITFLeftShiftExpression node){}

  default public void visit(ASTITFRightShiftExpression node){}

  default public void endVisit(ASTITFRightShiftExpression node){}

  default public void visit(ASTITFLogicalRightShiftExpression node){}

  default public void endVisit(ASTITFLogicalRightShiftExpression node){}

  default public void visit(ASTITFBinaryAndExpression node){}

  default public void endVisit(ASTITFBinaryAndExpression node){}

  default public void visit(ASTITFBinaryXorExpression node){}

  default public void endVisit(ASTITFBinaryXorExpression node){}

  default public void visit(ASTITFBinaryOrOpExpression node){}

  default public void endVisit(ASTITFBinaryOrOpExpression node){}

  default public void visit(ASTITFShiftExpression node){}

  default public void endVisit(ASTITFShiftExpression node){}

  default public void visit(ASTITFBinaryExpression node){}

  default public void endVisit(ASTITFBinaryExpression node){}

  default public void visit(ASTIBitExpressionsTFPart node){}

  default public void endVisit(ASTIBitExpressionsTFPart node){}

  default public void visit(ASTBitExpressionsTRNode node){}

  default public void endVisit(ASTBitExpressionsTRNode node){}

  default public void visit(ICommonBitExpressionsTRSymbol node){}

  default public void endVisit(ICommonBitExpressionsTRSymbol node){}

  default public void visit(IBitExpressionsTRScope node){}

  default public void endVisit(IBitExpressionsTRScope node){}

  default public void visit(IBitExpressionsTRArtifactScope node){}

  default public void endVisit(IBitExpressionsTRArtifactScope node){}

  default public void visit(IBitExpressionsTRGlobalScope node){}

  default public void endVisit(IBitExpressionsTRGlobalScope node){}


}
