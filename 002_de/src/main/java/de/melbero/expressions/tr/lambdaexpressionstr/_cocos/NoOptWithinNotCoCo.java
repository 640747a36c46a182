package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr.LambdaExpressionsTRMill;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoOptWithinNotCoCo implements LambdaExpressionsTRASTLambdaParameter_OptCoCo, LambdaExpressionsTRASTLambdaParameters_OptCoCo, LambdaExpressionsTRASTLambdaExpressionBody_OptCoCo, LambdaExpressionsTRASTLambdaExpression_OptCoCo, LambdaExpressionsTRASTLambdaBody_OptCoCo {

    private NoOptWithinNotCoCo_LambdaParameter cocoLambdaParameter;

    private NoOptWithinNotCoCo_LambdaParameters cocoLambdaParameters;

    private NoOptWithinNotCoCo_LambdaExpressionBody cocoLambdaExpressionBody;

    private NoOptWithinNotCoCo_LambdaExpression cocoLambdaExpression;

    private NoOptWithinNotCoCo_LambdaBody cocoLambdaBody;

    public NoOptWithinNotCoCo() {
        // LambdaParameter
        LambdaExpressionsTRTraverser lambdaParameterTraverser = LambdaExpressionsTRMill.inheritanceTraverser();
        lambdaParameterTraverser.add4LambdaExpressionsTR(this);

        cocoLambdaParameter = new NoOptWithinNotCoCo_LambdaParameter(lambdaParameterTraverser);
        // LambdaParameters
        LambdaExpressionsTRTraverser lambdaParametersTraverser = LambdaExpressionsTRMill.inheritanceTraverser();
        lambdaParametersTraverser.add4LambdaExpressionsTR(this);

        cocoLambdaParameters = new NoOptWithinNotCoCo_LambdaParameters(lambdaParametersTraverser);
        // LambdaExpressionBody
        LambdaExpressionsTRTraverser lambdaExpressionBodyTraverser = LambdaExpressionsTRMill.inheritanceTraverser();
        lambdaExpressionBodyTraverser.add4LambdaExpressionsTR(this);

        cocoLambdaExpressionBody = new NoOptWithinNotCoCo_LambdaExpressionBody(lambdaExpressionBodyTraverser);
        // LambdaExpression
        LambdaExpressionsTRTraverser lambdaExpressionTraverser = LambdaExpressionsTRMill.inheritanceTraverser();
        lambdaExpressionTraverser.add4LambdaExpressionsTR(this);

        cocoLambdaExpression = new NoOptWithinNotCoCo_LambdaExpression(lambdaExpressionTraverser);
        // LambdaBody
        LambdaExpressionsTRTraverser lambdaBodyTraverser = LambdaExpressionsTRMill.inheritanceTraverser();
        lambdaBodyTraverser.add4LambdaExpressionsTR(this);

        cocoLambdaBody = new NoOptWithinNotCoCo_LambdaBody(lambdaBodyTraverser);
    }

    @Override
    public void check(ASTLambdaParameter_Opt node) {
        Log.error("0xF0C21x30726 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTLambdaParameters_Opt node) {
        Log.error("0xF0C21x54931 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTLambdaExpressionBody_Opt node) {
        Log.error("0xF0C21x88381 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTLambdaExpression_Opt node) {
        Log.error("0xF0C21x23995 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTLambdaBody_Opt node) {
        Log.error("0xF0C21x28869 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }

    public void addTo(LambdaExpressionsTRCoCoChecker checker) {
        checker.addCoCo(cocoLambdaParameter);
        checker.addCoCo(cocoLambdaParameters);
        checker.addCoCo(cocoLambdaExpressionBody);
        checker.addCoCo(cocoLambdaExpression);
        checker.addCoCo(cocoLambdaBody);
    }
}
