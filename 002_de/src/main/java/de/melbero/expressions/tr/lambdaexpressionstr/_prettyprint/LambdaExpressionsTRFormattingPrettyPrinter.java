package de.melbero.expressions.tr.lambdaexpressionstr._prettyprint;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaParameter;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionsTFRule;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class LambdaExpressionsTRFormattingPrettyPrinter extends LambdaExpressionsTRPrettyPrinter {

    protected FormattingPrinter printer;
    protected boolean printComments;
    protected LambdaExpressionsTRTraverser traverser;

    public LambdaExpressionsTRFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
        super(printer, printComments);
        this.printer = printer;
        this.printComments = printComments;
    }

    @Override
    public void handle(ASTLambdaExpressionsTFRule node){
        if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());

        getPrinter().startProduction("LambdaExpressionsTFRule");
        node.getTFRule().accept(getTraverser());
        getPrinter().endProduction();

        if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    @Override
    public void handle(ASTLambdaExpression_Rep node) {
        if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());

        getPrinter().startProduction("LambdaExpression_Rep");
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        if(node.isPresentLhs()){
            node.getLhs().accept(getTraverser());
        }
        node.getReplacementOp().accept(getTraverser());
        if(node.isPresentRhs()){
            node.getRhs().accept(getTraverser());
        }
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        getPrinter().endProduction();

        if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    @Override
    public void handle(ASTLambdaExpression_Pat node) {
        if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());

        getPrinter().startProduction("LambdaExpression_Pat");
        if((node.isPresentSchemaVarName()||node.isPresent__tfpname()) && node.isPresentLambdaParameters() && node.isPresentLambdaBody()) {
            if(node.isPresentSchemaVarName()) {
                if (node.isPresent__tfpname()){
                    getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
                }
                getPrinter().emit(node.getSchemaVarName(), "Name", "3");
            }
            else if(node.isPresent__tfpname()){
                getPrinter().emit("LambdaExpression", "placeholder4", "2");
                if (node.isPresentSchemaVarName()){
                    getPrinter().emit(node.getSchemaVarName(), "Name", "3");
                }

            }
            if (getPrinter() instanceof FormattingPrinter) {
                getPrinter().stripTrailing();
            }
            getPrinter().emit("[[", "LBRACKLBRACK", "4");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();

            if(node.isPresentLambdaParameters() && node.isPresentLambdaBody()){
                node.getLambdaParameters().accept(getTraverser());
                if (getPrinter() instanceof FormattingPrinter) {
                    getPrinter().stripTrailing();
                }
                getPrinter().emit("->", "MINUSGT", "7");
                getPrinter().markLastTokenAsNoSpaceFromGrammar();

                node.getLambdaBody().accept(getTraverser());
            }

            if (getPrinter() instanceof FormattingPrinter) {
                getPrinter().stripTrailing();
            }
            getPrinter().emit("]]", "RBRACKRBRACK", "9");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();

        }
        else if(node.isPresent__tfpname()&&node.isPresentSchemaVarName()&&!node.isPresentLambdaParameters() &&!node.isPresentLambdaBody()) {
            getPrinter().emit("LambdaExpression", "placeholder4", "0");
            getPrinter().emit(node.getSchemaVarName(), "Name", "1");
        }
        else if(!node.isPresentSchemaVarName()&&!node.isPresent__tfpname() && node.isPresentLambdaParameters() && node.isPresentLambdaBody()) {
            node.getLambdaParameters().accept(getTraverser());
            if (getPrinter() instanceof FormattingPrinter) {
                getPrinter().stripTrailing();
            }
            getPrinter().emit("->", "MINUSGT", "1");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();

            node.getLambdaBody().accept(getTraverser());
        }
        getPrinter().endProduction();

        if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    @Override
    public void handle(ASTLambdaExpression_Neg node) {
        if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());

        getPrinter().startProduction("LambdaExpression_Neg");
        getPrinter().emit("not", "NOT109267", "0");
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        node.getLambdaExpression().accept(getTraverser());
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        getPrinter().endProduction();

        if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    @Override
    public void handle(ASTLambdaExpression_Opt node) {
        if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());

        getPrinter().startProduction("LambdaExpression_Opt");
        getPrinter().emit("opt", "OPT110259", "0");
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        node.getLambdaExpression().accept(getTraverser());
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        getPrinter().endProduction();

        if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    @Override
    public void handle(ASTLambdaExpression_List node) {
        if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());

        getPrinter().startProduction("LambdaExpression_List");
        getPrinter().emit("list", "LIST3322014", "0");
        getPrinter().emit("<LambdaExpression>", "LEXNAME0", "1");
        if (node.isPresentSchemaVarName()) {
            getPrinter().emit(node.getSchemaVarName(), "Name", "2");
        }
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("[[", "LBRACKLBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        node.getLambdaExpression().accept(getTraverser());
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        getPrinter().endProduction();

        if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    @Override
    public void handle(ASTLambdaExpressionBody_Rep node) {
        if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());

        getPrinter().startProduction("LambdaExpressionBody_Rep");
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        if(node.isPresentLhs()){
            node.getLhs().accept(getTraverser());
        }
        node.getReplacementOp().accept(getTraverser());
        if(node.isPresentRhs()){
            node.getRhs().accept(getTraverser());
        }
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        getPrinter().endProduction();

        if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    @Override
    public void handle(ASTLambdaExpressionBody_Pat node) {
        if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());

        getPrinter().startProduction("LambdaExpressionBody_Pat");
        if((node.isPresentSchemaVarName()||node.isPresent__tfpname()) && node.isPresentExpression()) {
            if(node.isPresentSchemaVarName()) {
                if (node.isPresent__tfpname()){
                    getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
                }
                getPrinter().emit(node.getSchemaVarName(), "Name", "3");
            }
            else if(node.isPresent__tfpname()){
                getPrinter().emit("LambdaExpressionBody", "placeholder4", "2");
                if (node.isPresentSchemaVarName()){
                    getPrinter().emit(node.getSchemaVarName(), "Name", "3");
                }

            }
            if (getPrinter() instanceof FormattingPrinter) {
                getPrinter().stripTrailing();
            }
            getPrinter().emit("[[", "LBRACKLBRACK", "4");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();

            if(node.isPresentExpression()){
                node.getExpression().accept(getTraverser());
            }

            if (getPrinter() instanceof FormattingPrinter) {
                getPrinter().stripTrailing();
            }
            getPrinter().emit("]]", "RBRACKRBRACK", "7");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();

        }
        else if(node.isPresent__tfpname()&&node.isPresentSchemaVarName()&&!node.isPresentExpression()) {
            getPrinter().emit("LambdaExpressionBody", "placeholder4", "0");
            getPrinter().emit(node.getSchemaVarName(), "Name", "1");
        }
        else if(!node.isPresentSchemaVarName()&&!node.isPresent__tfpname() && node.isPresentExpression()) {
            node.getExpression().accept(getTraverser());
        }
        getPrinter().endProduction();

        if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    @Override
    public void handle(ASTLambdaExpressionBody_Neg node) {
        if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());

        getPrinter().startProduction("LambdaExpressionBody_Neg");
        getPrinter().emit("not", "NOT109267", "0");
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        node.getLambdaExpressionBody().accept(getTraverser());
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        getPrinter().endProduction();

        if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    @Override
    public void handle(ASTLambdaExpressionBody_Opt node) {
        if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());

        getPrinter().startProduction("LambdaExpressionBody_Opt");
        getPrinter().emit("opt", "OPT110259", "0");
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        node.getLambdaExpressionBody().accept(getTraverser());
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        getPrinter().endProduction();

        if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    @Override
    public void handle(ASTLambdaExpressionBody_List node) {
        if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());

        getPrinter().startProduction("LambdaExpressionBody_List");
        getPrinter().emit("list", "LIST3322014", "0");
        getPrinter().emit("<LambdaExpressionBody>", "LEXNAME1", "1");
        if (node.isPresentSchemaVarName()) {
            getPrinter().emit(node.getSchemaVarName(), "Name", "2");
        }
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("[[", "LBRACKLBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        node.getLambdaExpressionBody().accept(getTraverser());
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        getPrinter().endProduction();

        if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    @Override
    public void handle(ASTLambdaParameters_Rep node) {
        if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());

        getPrinter().startProduction("LambdaParameters_Rep");
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        if(node.isPresentLhs()){
            node.getLhs().accept(getTraverser());
        }
        node.getReplacementOp().accept(getTraverser());
        if(node.isPresentRhs()){
            node.getRhs().accept(getTraverser());
        }
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        getPrinter().endProduction();

        if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    @Override
    public void handle(ASTLambdaParameters_Pat node) {
        if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());

        getPrinter().startProduction("LambdaParameters_Pat");
        Iterator<ASTITFLambdaParameter> iter_lambdaParameter = node.getLambdaParameterList().iterator();
        if((node.isPresentSchemaVarName()||node.isPresent__tfpname()) && (iter_lambdaParameter.hasNext() || node.isPresentParenthesis())) {
            if(node.isPresentSchemaVarName()) {
                if (node.isPresent__tfpname()){
                    getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
                }
                getPrinter().emit(node.getSchemaVarName(), "Name", "3");
            }
            else if(node.isPresent__tfpname()){
                getPrinter().emit("LambdaParameters", "placeholder4", "2");
                if (node.isPresentSchemaVarName()){
                    getPrinter().emit(node.getSchemaVarName(), "Name", "3");
                }

            }
            if (getPrinter() instanceof FormattingPrinter) {
                getPrinter().stripTrailing();
            }
            getPrinter().emit("[[", "LBRACKLBRACK", "4");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();

            if(node.isPresentParenthesis()){
                if (getPrinter() instanceof FormattingPrinter) {
                    getPrinter().stripTrailing();
                }
                getPrinter().emit("(", "placeholder4", "6");
                getPrinter().markLastTokenAsNoSpaceFromGrammar();

                if (iter_lambdaParameter.hasNext()){
                    iter_lambdaParameter.next().accept(getTraverser());
                    while(iter_lambdaParameter.hasNext()){
                        if (getPrinter() instanceof FormattingPrinter) {
                            getPrinter().stripTrailing();
                        }
                        getPrinter().emit(",", "COMMA", "10");
                        getPrinter().markLastTokenAsNoSpaceFromGrammar();

                        iter_lambdaParameter.next().accept(getTraverser());
                    }
                }

                if (getPrinter() instanceof FormattingPrinter) {
                    getPrinter().stripTrailing();
                }
                getPrinter().emit(")", "RPAREN", "12");
                getPrinter().markLastTokenAsNoSpaceFromGrammar();

            }
            else if(iter_lambdaParameter.hasNext()){
                iter_lambdaParameter.next().accept(getTraverser());
            }
            if (getPrinter() instanceof FormattingPrinter) {
                getPrinter().stripTrailing();
            }
            getPrinter().emit("]]", "RBRACKRBRACK", "13");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();

        }
        else if(node.isPresent__tfpname()&&node.isPresentSchemaVarName()&&!iter_lambdaParameter.hasNext() &&!node.isPresentParenthesis()) {
            getPrinter().emit("LambdaParameters", "placeholder4", "0");
            getPrinter().emit(node.getSchemaVarName(), "Name", "1");
        }
        else if(!node.isPresentSchemaVarName()&&!node.isPresent__tfpname() && node.isPresentParenthesis()) {
            if (getPrinter() instanceof FormattingPrinter) {
                getPrinter().stripTrailing();
            }
            getPrinter().emit("(", "placeholder4", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();

            if (iter_lambdaParameter.hasNext()){
                iter_lambdaParameter.next().accept(getTraverser());
                while(iter_lambdaParameter.hasNext()){
                    if (getPrinter() instanceof FormattingPrinter) {
                        getPrinter().stripTrailing();
                    }
                    getPrinter().emit(",", "COMMA", "4");
                    getPrinter().markLastTokenAsNoSpaceFromGrammar();

                    iter_lambdaParameter.next().accept(getTraverser());
                }
            }
            if (getPrinter() instanceof FormattingPrinter) {
                getPrinter().stripTrailing();
            }
            getPrinter().emit(")", "RPAREN", "6");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();

        }
        else if(!node.isPresentSchemaVarName()&&!node.isPresent__tfpname() && iter_lambdaParameter.hasNext() && !node.isPresentParenthesis()) {
            // a single parameter without parentheses
            iter_lambdaParameter.next().accept(getTraverser());
        }
        getPrinter().endProduction();

        if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    @Override
    public void handle(ASTLambdaParameters_Neg node) {
        if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());

        getPrinter().startProduction("LambdaParameters_Neg");
        getPrinter().emit("not", "NOT109267", "0");
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        node.getLambdaParameters().accept(getTraverser());
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        getPrinter().endProduction();

        if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    @Override
    public void handle(ASTLambdaParameters_Opt node) {
        if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());

        getPrinter().startProduction("LambdaParameters_Opt");
        getPrinter().emit("opt", "OPT110259", "0");
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        node.getLambdaParameters().accept(getTraverser());
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        getPrinter().endProduction();

        if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    @Override
    public void handle(ASTLambdaParameters_List node) {
        if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());

        getPrinter().startProduction("LambdaParameters_List");
        getPrinter().emit("list", "LIST3322014", "0");
        getPrinter().emit("<LambdaParameters>", "LEXNAME2", "1");
        if (node.isPresentSchemaVarName()) {
            getPrinter().emit(node.getSchemaVarName(), "Name", "2");
        }
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("[[", "LBRACKLBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        node.getLambdaParameters().accept(getTraverser());
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        getPrinter().endProduction();

        if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    @Override
    public void handle(ASTLambdaParameter_Rep node) {
        if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());

        getPrinter().startProduction("LambdaParameter_Rep");
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        if(node.isPresentLhs()){
            node.getLhs().accept(getTraverser());
        }
        node.getReplacementOp().accept(getTraverser());
        if(node.isPresentRhs()){
            node.getRhs().accept(getTraverser());
        }
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        getPrinter().endProduction();

        if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    @Override
    public void handle(ASTLambdaParameter_Pat node) {
        if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());

        getPrinter().startProduction("LambdaParameter_Pat");
        if((node.isPresentSchemaVarName()||node.isPresent__tfpname()) && node.isPresentName()) {
            if(node.isPresentSchemaVarName()) {
                if (node.isPresent__tfpname()){
                    getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
                }
                getPrinter().emit(node.getSchemaVarName(), "Name", "3");
            }
            else if(node.isPresent__tfpname()){
                getPrinter().emit("LambdaParameter", "placeholder4", "2");
                if (node.isPresentSchemaVarName()){
                    getPrinter().emit(node.getSchemaVarName(), "Name", "3");
                }

            }
            if (getPrinter() instanceof FormattingPrinter) {
                getPrinter().stripTrailing();
            }
            getPrinter().emit("[[", "LBRACKLBRACK", "4");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();

            if(node.isPresentName()){
                if (node.isPresentMCType()){
                    node.getMCType().accept(getTraverser());
                }
                node.getName().accept(getTraverser());
            }
            if (getPrinter() instanceof FormattingPrinter) {
                getPrinter().stripTrailing();
            }
            getPrinter().emit("]]", "RBRACKRBRACK", "8");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();

        }
        else if(node.isPresent__tfpname()&&node.isPresentSchemaVarName()&&!node.isPresentMCType() &&!node.isPresentName()) {
            getPrinter().emit("LambdaParameter", "placeholder4", "0");
            getPrinter().emit(node.getSchemaVarName(), "Name", "1");
        }
        else if(!node.isPresentSchemaVarName()&&!node.isPresent__tfpname() && node.isPresentName()) {
            if (node.isPresentMCType()){
                node.getMCType().accept(getTraverser());
            }
            node.getName().accept(getTraverser());
        }
        getPrinter().endProduction();

        if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    @Override
    public void handle(ASTLambdaParameter_Neg node) {
        if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());

        getPrinter().startProduction("LambdaParameter_Neg");
        getPrinter().emit("not", "NOT109267", "0");
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        node.getLambdaParameter().accept(getTraverser());
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        getPrinter().endProduction();

        if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    @Override
    public void handle(ASTLambdaParameter_Opt node) {
        if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());

        getPrinter().startProduction("LambdaParameter_Opt");
        getPrinter().emit("opt", "OPT110259", "0");
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        node.getLambdaParameter().accept(getTraverser());
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        getPrinter().endProduction();

        if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    @Override
    public void handle(ASTLambdaParameter_List node) {
        if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());

        getPrinter().startProduction("LambdaParameter_List");
        getPrinter().emit("list", "LIST3322014", "0");
        getPrinter().emit("<LambdaParameter>", "LEXNAME3", "1");
        if (node.isPresentSchemaVarName()) {
            getPrinter().emit(node.getSchemaVarName(), "Name", "2");
        }
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("[[", "LBRACKLBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        node.getLambdaParameter().accept(getTraverser());
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        getPrinter().endProduction();

        if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    @Override
    public void handle(ASTLambdaBody_Pat node) {
        if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());

        getPrinter().startProduction("LambdaBody_Pat");
        if(node.isPresent__tfpname() && node.isPresentLambdaBody() ) {
            getPrinter().emit("LambdaBody", "placeholder4", "0");
            if(node.isPresentSchemaVarName()){
                getPrinter().emit(node.getSchemaVarName(), "Name", "1");
            }
            if(node.isPresent__tfpname() && node.isPresentLambdaBody()){
                if (getPrinter() instanceof FormattingPrinter) {
                    getPrinter().stripTrailing();
                }
                getPrinter().emit("[[", "LBRACKLBRACK", "2");
                getPrinter().markLastTokenAsNoSpaceFromGrammar();

                node.getLambdaBody().accept(getTraverser());
                if (getPrinter() instanceof FormattingPrinter) {
                    getPrinter().stripTrailing();
                }
                getPrinter().emit("]]", "RBRACKRBRACK", "4");
                getPrinter().markLastTokenAsNoSpaceFromGrammar();

            }
        }
        else if(node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
            getPrinter().emit("LambdaBody", "placeholder4", "0");
            getPrinter().emit(node.getSchemaVarName(), "Name", "1");
        }
        getPrinter().endProduction();

        if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    @Override
    public void handle(ASTLambdaBody_Rep node) {
        if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());

        getPrinter().startProduction("LambdaBody_Rep");
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        if(node.isPresentLhs()){
            node.getLhs().accept(getTraverser());
        }
        node.getReplacementOp().accept(getTraverser());
        if(node.isPresentRhs()){
            node.getRhs().accept(getTraverser());
        }
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        getPrinter().endProduction();

        if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    @Override
    public void handle(ASTLambdaBody_Neg node) {
        if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());

        getPrinter().startProduction("LambdaBody_Neg");
        getPrinter().emit("not", "NOT109267", "0");
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        node.getLambdaBody().accept(getTraverser());
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        getPrinter().endProduction();

        if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    @Override
    public void handle(ASTLambdaBody_List node) {
        if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());

        getPrinter().startProduction("LambdaBody_List");
        getPrinter().emit("list", "LIST3322014", "0");
        getPrinter().emit("<LambdaBody>", "LEXNAME4", "1");
        if (node.isPresentSchemaVarName()) {
            getPrinter().emit(node.getSchemaVarName(), "Name", "2");
        }
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("[[", "LBRACKLBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        node.getLambdaBody().accept(getTraverser());
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        getPrinter().endProduction();

        if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    @Override
    public void handle(ASTLambdaBody_Opt node) {
        if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());

        getPrinter().startProduction("LambdaBody_Opt");
        getPrinter().emit("opt", "OPT110259", "0");
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        node.getLambdaBody().accept(getTraverser());
        if (getPrinter() instanceof FormattingPrinter) {
            getPrinter().stripTrailing();
        }
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

        getPrinter().endProduction();

        if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    @Override
    public FormattingPrinter getPrinter() {
        return printer;
    }

    @Override
    public boolean isPrintComments() {
        return printComments;
    }

    @Override
    public void setPrintComments(boolean printComments) {
        this.printComments = printComments;
    }

    @Override
    public LambdaExpressionsTRTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(LambdaExpressionsTRTraverser traverser) {
        this.traverser = traverser;
    }
}
