package de.melbero.expressions.tr.bitexpressionstr._util;

import de.melbero.ast.ASTNode;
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
import de.melbero.expressions.tr.bitexpressionstr._ast.BitExpressionsTRLiterals;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRArtifactScope;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRGlobalScope;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope;
import de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IBitExpressionsTRTypeDispatcher extends IExpressionsBasisTRTypeDispatcher {


    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTBitExpressionsTFRule(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTBitExpressionsTFRule asBitExpressionsTRASTBitExpressionsTFRule(ASTNode ast);


    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTBinaryOrOpExpression_Rep(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTBinaryOrOpExpression_Rep asBitExpressionsTRASTBinaryOrOpExpression_Rep(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTBinaryOrOpExpression_Pat(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTBinaryOrOpExpression_Pat asBitExpressionsTRASTBinaryOrOpExpression_Pat(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTBinaryOrOpExpression_Neg(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTBinaryOrOpExpression_Neg asBitExpressionsTRASTBinaryOrOpExpression_Neg(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTBinaryOrOpExpression_Opt(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTBinaryOrOpExpression_Opt asBitExpressionsTRASTBinaryOrOpExpression_Opt(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTBinaryOrOpExpression_List(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTBinaryOrOpExpression_List asBitExpressionsTRASTBinaryOrOpExpression_List(ASTNode ast);


    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTBinaryXorExpression_Rep(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTBinaryXorExpression_Rep asBitExpressionsTRASTBinaryXorExpression_Rep(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTBinaryXorExpression_Pat(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTBinaryXorExpression_Pat asBitExpressionsTRASTBinaryXorExpression_Pat(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTBinaryXorExpression_Neg(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTBinaryXorExpression_Neg asBitExpressionsTRASTBinaryXorExpression_Neg(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTBinaryXorExpression_Opt(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTBinaryXorExpression_Opt asBitExpressionsTRASTBinaryXorExpression_Opt(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTBinaryXorExpression_List(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTBinaryXorExpression_List asBitExpressionsTRASTBinaryXorExpression_List(ASTNode ast);


    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTBinaryAndExpression_Rep(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTBinaryAndExpression_Rep asBitExpressionsTRASTBinaryAndExpression_Rep(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTBinaryAndExpression_Pat(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTBinaryAndExpression_Pat asBitExpressionsTRASTBinaryAndExpression_Pat(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTBinaryAndExpression_Neg(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTBinaryAndExpression_Neg asBitExpressionsTRASTBinaryAndExpression_Neg(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTBinaryAndExpression_Opt(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTBinaryAndExpression_Opt asBitExpressionsTRASTBinaryAndExpression_Opt(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTBinaryAndExpression_List(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTBinaryAndExpression_List asBitExpressionsTRASTBinaryAndExpression_List(ASTNode ast);


    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTLogicalRightShiftExpression_Rep(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTLogicalRightShiftExpression_Rep asBitExpressionsTRASTLogicalRightShiftExpression_Rep(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTLogicalRightShiftExpression_Pat(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTLogicalRightShiftExpression_Pat asBitExpressionsTRASTLogicalRightShiftExpression_Pat(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTLogicalRightShiftExpression_Neg(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTLogicalRightShiftExpression_Neg asBitExpressionsTRASTLogicalRightShiftExpression_Neg(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTLogicalRightShiftExpression_Opt(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTLogicalRightShiftExpression_Opt asBitExpressionsTRASTLogicalRightShiftExpression_Opt(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTLogicalRightShiftExpression_List(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTLogicalRightShiftExpression_List asBitExpressionsTRASTLogicalRightShiftExpression_List(ASTNode ast);


    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTRightShiftExpression_Rep(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTRightShiftExpression_Rep asBitExpressionsTRASTRightShiftExpression_Rep(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTRightShiftExpression_Pat(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTRightShiftExpression_Pat asBitExpressionsTRASTRightShiftExpression_Pat(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTRightShiftExpression_Neg(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTRightShiftExpression_Neg asBitExpressionsTRASTRightShiftExpression_Neg(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTRightShiftExpression_Opt(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTRightShiftExpression_Opt asBitExpressionsTRASTRightShiftExpression_Opt(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTRightShiftExpression_List(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTRightShiftExpression_List asBitExpressionsTRASTRightShiftExpression_List(ASTNode ast);


    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTLeftShiftExpression_Rep(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTLeftShiftExpression_Rep asBitExpressionsTRASTLeftShiftExpression_Rep(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTLeftShiftExpression_Pat(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTLeftShiftExpression_Pat asBitExpressionsTRASTLeftShiftExpression_Pat(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTLeftShiftExpression_Neg(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTLeftShiftExpression_Neg asBitExpressionsTRASTLeftShiftExpression_Neg(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTLeftShiftExpression_Opt(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTLeftShiftExpression_Opt asBitExpressionsTRASTLeftShiftExpression_Opt(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTLeftShiftExpression_List(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTLeftShiftExpression_List asBitExpressionsTRASTLeftShiftExpression_List(ASTNode ast);


    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTShiftExpression_Pat(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTShiftExpression_Pat asBitExpressionsTRASTShiftExpression_Pat(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTShiftExpression_Rep(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTShiftExpression_Rep asBitExpressionsTRASTShiftExpression_Rep(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTShiftExpression_Neg(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTShiftExpression_Neg asBitExpressionsTRASTShiftExpression_Neg(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTShiftExpression_List(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTShiftExpression_List asBitExpressionsTRASTShiftExpression_List(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTShiftExpression_Opt(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTShiftExpression_Opt asBitExpressionsTRASTShiftExpression_Opt(ASTNode ast);


    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTBinaryExpression_Pat(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTBinaryExpression_Pat asBitExpressionsTRASTBinaryExpression_Pat(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTBinaryExpression_Rep(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTBinaryExpression_Rep asBitExpressionsTRASTBinaryExpression_Rep(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTBinaryExpression_Neg(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTBinaryExpression_Neg asBitExpressionsTRASTBinaryExpression_Neg(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTBinaryExpression_List(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTBinaryExpression_List asBitExpressionsTRASTBinaryExpression_List(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTBinaryExpression_Opt(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTBinaryExpression_Opt asBitExpressionsTRASTBinaryExpression_Opt(ASTNode ast);


    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTITFLeftShiftExpression(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTITFLeftShiftExpression asBitExpressionsTRASTITFLeftShiftExpression(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTITFRightShiftExpression(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTITFRightShiftExpression asBitExpressionsTRASTITFRightShiftExpression(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTITFLogicalRightShiftExpression(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTITFLogicalRightShiftExpression asBitExpressionsTRASTITFLogicalRightShiftExpression(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTITFBinaryAndExpression(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTITFBinaryAndExpression asBitExpressionsTRASTITFBinaryAndExpression(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTITFBinaryXorExpression(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTITFBinaryXorExpression asBitExpressionsTRASTITFBinaryXorExpression(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTITFBinaryOrOpExpression(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTITFBinaryOrOpExpression asBitExpressionsTRASTITFBinaryOrOpExpression(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTITFShiftExpression(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTITFShiftExpression asBitExpressionsTRASTITFShiftExpression(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTITFBinaryExpression(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTITFBinaryExpression asBitExpressionsTRASTITFBinaryExpression(ASTNode ast);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTIBitExpressionsTFPart(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTIBitExpressionsTFPart asBitExpressionsTRASTIBitExpressionsTFPart(ASTNode ast);


    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRBitExpressionsTRLiterals(ASTNode ast);

    @Deprecated(forRemoval = true)
    BitExpressionsTRLiterals asBitExpressionsTRBitExpressionsTRLiterals(ASTNode ast);


    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRASTBitExpressionsTRNode(ASTNode ast);

    @Deprecated(forRemoval = true)
    ASTBitExpressionsTRNode asBitExpressionsTRASTBitExpressionsTRNode(ASTNode ast);


    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRIBitExpressionsTRScope(IScope scope);

    @Deprecated(forRemoval = true)
    IBitExpressionsTRScope asBitExpressionsTRIBitExpressionsTRScope(IScope scope);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRIBitExpressionsTRGlobalScope(IScope scope);

    @Deprecated(forRemoval = true)
    IBitExpressionsTRGlobalScope asBitExpressionsTRIBitExpressionsTRGlobalScope(IScope scope);

    @Deprecated(forRemoval = true)
    boolean isBitExpressionsTRIBitExpressionsTRArtifactScope(IScope scope);

    @Deprecated(forRemoval = true)
    IBitExpressionsTRArtifactScope asBitExpressionsTRIBitExpressionsTRArtifactScope(IScope scope);

}
