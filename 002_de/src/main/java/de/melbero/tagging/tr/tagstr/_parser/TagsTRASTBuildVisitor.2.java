package de.melbero.tagging.tr.tagstr._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpressionBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpressionBuilder;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.brisatec.commons.Generated;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;

/**
 * This class is used to convert the ParseTree produced by the {@link TagsTRAntlrParser} to an {@link ASTNode} .
 */
@Generated("melbero")
public class TagsTRASTBuildVisitor extends MCBuildVisitor implements TagsTRAntlrParserVisitor<Object> {
    public int depth;
    public boolean continueOnPartialTree = false;

    @Override
    public ASTNode visitExpression(TagsTRAntlrParser.ExpressionContext ctx) {
        String indent = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(indent + "Visit expr Expression");
            System.err.println(indent + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if ((((ctx.tmp0 != null) && (ctx.tmp1 != null)) && (ctx.tmp4 != null)) && (ctx.tmp5 != null)) {
            ASTPrimaryGenericInvocationExpressionBuilder builder = TagsTRMill.primaryGenericInvocationExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if ((((ctx.tmp0 != null) && (ctx.tmp1 != null)) && (ctx.tmp4 != null)) && (ctx.tmp5 != null)) {
                    if (ctx.tmp1 != null) {
                        builder.addMCTypeArgument((ASTMCTypeArgument) ctx.tmp1.accept(this));
                        if ((ctx.tmp2 != null) && (!ctx.tmp3.isEmpty())) {
                            ctx.tmp3.forEach(e -> builder.addMCTypeArgument((ASTMCTypeArgument) e.accept(this)));
                        }
                    }
                    builder.setGenericInvocationSuffix((ASTGenericInvocationSuffix) ctx.tmp5.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp6 != null) && (ctx.tmp7 != null)) && (ctx.tmp8 != null)) {
            ASTClassExpressionBuilder builder = TagsTRMill.classExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp6 != null) && (ctx.tmp7 != null)) && (ctx.tmp8 != null)) {
                    builder.setMCReturnType((ASTMCReturnType) ctx.tmp6.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (ctx.tmp9 != null) {
            ASTNameExpressionBuilder builder = TagsTRMill.nameExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (ctx.tmp9 != null) {
                    builder.setName(visitName__mc_incl_nokeywords(ctx.tmp9));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (ctx.tmp10 != null) {
            ASTLiteralExpressionBuilder builder = TagsTRMill.literalExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (ctx.tmp10 != null) {
                    builder.setLiteral((ASTLiteral) ctx.tmp10.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (ctx.tmp11 != null) {
            ASTPrimarySuperExpressionBuilder builder = TagsTRMill.primarySuperExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                Token SUPER = ctx.tmp11;
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (ctx.tmp12 != null) {
            ASTPrimaryThisExpressionBuilder builder = TagsTRMill.primaryThisExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                Token THIS = ctx.tmp12;
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp13 != null) && (ctx.tmp14 != null)) && (ctx.tmp15 != null)) {
            ASTBracketExpressionBuilder builder = TagsTRMill.bracketExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp13 != null) && (ctx.tmp14 != null)) && (ctx.tmp15 != null)) {
                    builder.setExpression((ASTExpression) ctx.tmp14.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp16 != null) && (ctx.tmp17 != null)) && (ctx.tmp18 != null)) {
            ASTFieldAccessExpressionBuilder builder = TagsTRMill.fieldAccessExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp16 != null) && (ctx.tmp17 != null)) && (ctx.tmp18 != null)) {
                    builder.setExpression((ASTExpression) ctx.tmp16.accept(this));
                    builder.setName(visitName__mc_incl_nokeywords(ctx.tmp18));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp19 != null) && (ctx.tmp20 != null)) && (ctx.tmp21 != null)) {
            ASTThisExpressionBuilder builder = TagsTRMill.thisExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp19 != null) && (ctx.tmp20 != null)) && (ctx.tmp21 != null)) {
                    builder.setExpression((ASTExpression) ctx.tmp19.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if ((((ctx.tmp22 != null) && (ctx.tmp23 != null)) && (ctx.tmp24 != null)) && (ctx.tmp25 != null)) {
            ASTSuperExpressionBuilder builder = TagsTRMill.superExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if ((((ctx.tmp22 != null) && (ctx.tmp23 != null)) && (ctx.tmp24 != null)) && (ctx.tmp25 != null)) {
                    builder.setExpression((ASTExpression) ctx.tmp22.accept(this));
                    builder.setSuperSuffix((ASTSuperSuffix) ctx.tmp25.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp26 != null) && (ctx.tmp27 != null)) && (ctx.tmp28 != null)) {
            ASTGenericInvocationExpressionBuilder builder = TagsTRMill.genericInvocationExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp26 != null) && (ctx.tmp27 != null)) && (ctx.tmp28 != null)) {
                    builder.setExpression((ASTExpression) ctx.tmp26.accept(this));
                    builder.setPrimaryGenericInvocationExpression((ASTPrimaryGenericInvocationExpression) ctx.tmp28.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if ((((ctx.tmp29 != null) && (ctx.tmp30 != null)) && (ctx.tmp31 != null)) && (ctx.tmp32 != null)) {
            ASTArrayAccessExpressionBuilder builder = TagsTRMill.arrayAccessExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if ((((ctx.tmp29 != null) && (ctx.tmp30 != null)) && (ctx.tmp31 != null)) && (ctx.tmp32 != null)) {
                    builder.setExpression((ASTExpression) ctx.tmp29.accept(this));
                    builder.setIndexExpression((ASTExpression) ctx.tmp31.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if ((ctx.tmp33 != null) && (ctx.tmp34 != null)) {
            ASTCallExpressionBuilder builder = TagsTRMill.callExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if ((ctx.tmp33 != null) && (ctx.tmp34 != null)) {
                    builder.setExpression((ASTExpression) ctx.tmp33.accept(this));
                    builder.setArguments((ASTArguments) ctx.tmp34.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if ((ctx.tmp35 != null) && (ctx.tmp36 != null)) {
            ASTCreatorExpressionBuilder builder = TagsTRMill.creatorExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if ((ctx.tmp35 != null) && (ctx.tmp36 != null)) {
                    builder.setCreator((ASTCreator) ctx.tmp36.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if ((ctx.tmp37 != null) && (ctx.tmp38 != null)) {
            ASTIncSuffixExpressionBuilder builder = TagsTRMill.incSuffixExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if ((ctx.tmp37 != null) && (ctx.tmp38 != null)) {
                    builder.setExpression((ASTExpression) ctx.tmp37.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if ((ctx.tmp39 != null) && (ctx.tmp40 != null)) {
            ASTDecSuffixExpressionBuilder builder = TagsTRMill.decSuffixExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if ((ctx.tmp39 != null) && (ctx.tmp40 != null)) {
                    builder.setExpression((ASTExpression) ctx.tmp39.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if ((ctx.tmp41 != null) && (ctx.tmp42 != null)) {
            ASTIncPrefixExpressionBuilder builder = TagsTRMill.incPrefixExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if ((ctx.tmp41 != null) && (ctx.tmp42 != null)) {
                    builder.setExpression((ASTExpression) ctx.tmp42.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if ((ctx.tmp43 != null) && (ctx.tmp44 != null)) {
            ASTDecPrefixExpressionBuilder builder = TagsTRMill.decPrefixExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if ((ctx.tmp43 != null) && (ctx.tmp44 != null)) {
                    builder.setExpression((ASTExpression) ctx.tmp44.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if ((ctx.tmp45 != null) && (ctx.tmp46 != null)) {
            ASTPlusPrefixExpressionBuilder builder = TagsTRMill.plusPrefixExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if ((ctx.tmp45 != null) && (ctx.tmp46 != null)) {
                    builder.setExpression((ASTExpression) ctx.tmp46.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if ((ctx.tmp47 != null) && (ctx.tmp48 != null)) {
            ASTMinusPrefixExpressionBuilder builder = TagsTRMill.minusPrefixExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if ((ctx.tmp47 != null) && (ctx.tmp48 != null)) {
                    builder.setExpression((ASTExpression) ctx.tmp48.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if ((ctx.tmp49 != null) && (ctx.tmp50 != null)) {
            ASTBooleanNotExpressionBuilder builder = TagsTRMill.booleanNotExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if ((ctx.tmp49 != null) && (ctx.tmp50 != null)) {
                    builder.setExpression((ASTExpression) ctx.tmp50.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if ((((ctx.tmp51 != null) && (ctx.tmp52 != null)) && (ctx.tmp53 != null)) && (ctx.tmp54 != null)) {
            ASTTypeCastExpressionBuilder builder = TagsTRMill.typeCastExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if ((((ctx.tmp51 != null) && (ctx.tmp52 != null)) && (ctx.tmp53 != null)) && (ctx.tmp54 != null)) {
                    builder.setMCType((ASTMCType) ctx.tmp52.accept(this));
                    builder.setExpression((ASTExpression) ctx.tmp54.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if ((ctx.tmp55 != null) && (ctx.tmp56 != null)) {
            ASTLogicalNotExpressionBuilder builder = TagsTRMill.logicalNotExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if ((ctx.tmp55 != null) && (ctx.tmp56 != null)) {
                    builder.setExpression((ASTExpression) ctx.tmp56.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp57 != null) && (ctx.tmp58 != null)) && (ctx.tmp59 != null)) {
            ASTMultExpressionBuilder builder = TagsTRMill.multExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp57 != null) && (ctx.tmp58 != null)) && (ctx.tmp59 != null)) {
                    builder.setLeft((ASTExpression) ctx.tmp57.accept(this));
                    builder.setOperator(ctx.tmp58.getText());
                    builder.setRight((ASTExpression) ctx.tmp59.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp60 != null) && (ctx.tmp61 != null)) && (ctx.tmp62 != null)) {
            ASTDivideExpressionBuilder builder = TagsTRMill.divideExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp60 != null) && (ctx.tmp61 != null)) && (ctx.tmp62 != null)) {
                    builder.setLeft((ASTExpression) ctx.tmp60.accept(this));
                    builder.setOperator(ctx.tmp61.getText());
                    builder.setRight((ASTExpression) ctx.tmp62.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp63 != null) && (ctx.tmp64 != null)) && (ctx.tmp65 != null)) {
            ASTModuloExpressionBuilder builder = TagsTRMill.moduloExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp63 != null) && (ctx.tmp64 != null)) && (ctx.tmp65 != null)) {
                    builder.setLeft((ASTExpression) ctx.tmp63.accept(this));
                    builder.setOperator(ctx.tmp64.getText());
                    builder.setRight((ASTExpression) ctx.tmp65.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp66 != null) && (ctx.tmp67 != null)) && (ctx.tmp68 != null)) {
            ASTPlusExpressionBuilder builder = TagsTRMill.plusExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp66 != null) && (ctx.tmp67 != null)) && (ctx.tmp68 != null)) {
                    builder.setLeft((ASTExpression) ctx.tmp66.accept(this));
                    builder.setOperator(ctx.tmp67.getText());
                    builder.setRight((ASTExpression) ctx.tmp68.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp69 != null) && (ctx.tmp70 != null)) && (ctx.tmp71 != null)) {
            ASTMinusExpressionBuilder builder = TagsTRMill.minusExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp69 != null) && (ctx.tmp70 != null)) && (ctx.tmp71 != null)) {
                    builder.setLeft((ASTExpression) ctx.tmp69.accept(this));
                    builder.setOperator(ctx.tmp70.getText());
                    builder.setRight((ASTExpression) ctx.tmp71.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp72 != null) && (ctx.tmp73 != null)) && (ctx.tmp74 != null)) {
            ASTLessEqualExpressionBuilder builder = TagsTRMill.lessEqualExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp72 != null) && (ctx.tmp73 != null)) && (ctx.tmp74 != null)) {
                    builder.setLeft((ASTExpression) ctx.tmp72.accept(this));
                    builder.setOperator(ctx.tmp73.getText());
                    builder.setRight((ASTExpression) ctx.tmp74.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp75 != null) && (ctx.tmp76 != null)) && (ctx.tmp77 != null)) {
            ASTGreaterEqualExpressionBuilder builder = TagsTRMill.greaterEqualExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp75 != null) && (ctx.tmp76 != null)) && (ctx.tmp77 != null)) {
                    builder.setLeft((ASTExpression) ctx.tmp75.accept(this));
                    builder.setOperator(ctx.tmp76.getText());
                    builder.setRight((ASTExpression) ctx.tmp77.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp78 != null) && (ctx.tmp79 != null)) && (ctx.tmp80 != null)) {
            ASTLessThanExpressionBuilder builder = TagsTRMill.lessThanExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp78 != null) && (ctx.tmp79 != null)) && (ctx.tmp80 != null)) {
                    builder.setLeft((ASTExpression) ctx.tmp78.accept(this));
                    builder.setOperator(ctx.tmp79.getText());
                    builder.setRight((ASTExpression) ctx.tmp80.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp81 != null) && (ctx.tmp82 != null)) && (ctx.tmp83 != null)) {
            ASTGreaterThanExpressionBuilder builder = TagsTRMill.greaterThanExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp81 != null) && (ctx.tmp82 != null)) && (ctx.tmp83 != null)) {
                    builder.setLeft((ASTExpression) ctx.tmp81.accept(this));
                    builder.setOperator(ctx.tmp82.getText());
                    builder.setRight((ASTExpression) ctx.tmp83.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp84 != null) && (ctx.tmp85 != null)) && (ctx.tmp86 != null)) {
            ASTInstanceofExpressionBuilder builder = TagsTRMill.instanceofExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp84 != null) && (ctx.tmp85 != null)) && (ctx.tmp86 != null)) {
                    builder.setExpression((ASTExpression) ctx.tmp84.accept(this));
                    builder.setMCType((ASTMCType) ctx.tmp86.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp87 != null) && (ctx.tmp88 != null)) && (ctx.tmp89 != null)) {
            ASTInstanceofPatternExpressionBuilder builder = TagsTRMill.instanceofPatternExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp87 != null) && (ctx.tmp88 != null)) && (ctx.tmp89 != null)) {
                    builder.setExpression((ASTExpression) ctx.tmp87.accept(this));
                    builder.setPattern((ASTPattern) ctx.tmp89.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp90 != null) && (ctx.tmp91 != null)) && (ctx.tmp92 != null)) {
            ASTEqualsExpressionBuilder builder = TagsTRMill.equalsExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp90 != null) && (ctx.tmp91 != null)) && (ctx.tmp92 != null)) {
                    builder.setLeft((ASTExpression) ctx.tmp90.accept(this));
                    builder.setOperator(ctx.tmp91.getText());
                    builder.setRight((ASTExpression) ctx.tmp92.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp93 != null) && (ctx.tmp94 != null)) && (ctx.tmp95 != null)) {
            ASTNotEqualsExpressionBuilder builder = TagsTRMill.notEqualsExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp93 != null) && (ctx.tmp94 != null)) && (ctx.tmp95 != null)) {
                    builder.setLeft((ASTExpression) ctx.tmp93.accept(this));
                    builder.setOperator(ctx.tmp94.getText());
                    builder.setRight((ASTExpression) ctx.tmp95.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp96 != null) && (ctx.tmp97 != null)) && (ctx.tmp98 != null)) {
            ASTBooleanAndOpExpressionBuilder builder = TagsTRMill.booleanAndOpExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp96 != null) && (ctx.tmp97 != null)) && (ctx.tmp98 != null)) {
                    builder.setLeft((ASTExpression) ctx.tmp96.accept(this));
                    builder.setOperator(ctx.tmp97.getText());
                    builder.setRight((ASTExpression) ctx.tmp98.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp99 != null) && (ctx.tmp100 != null)) && (ctx.tmp101 != null)) {
            ASTBooleanOrOpExpressionBuilder builder = TagsTRMill.booleanOrOpExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp99 != null) && (ctx.tmp100 != null)) && (ctx.tmp101 != null)) {
                    builder.setLeft((ASTExpression) ctx.tmp99.accept(this));
                    builder.setOperator(ctx.tmp100.getText());
                    builder.setRight((ASTExpression) ctx.tmp101.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((((ctx.tmp102 != null) && (ctx.tmp103 != null)) && (ctx.tmp104 != null)) && (ctx.tmp105 != null)) && (ctx.tmp106 != null)) {
            ASTConditionalExpressionBuilder builder = TagsTRMill.conditionalExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((((ctx.tmp102 != null) && (ctx.tmp103 != null)) && (ctx.tmp104 != null)) && (ctx.tmp105 != null)) && (ctx.tmp106 != null)) {
                    builder.setCondition((ASTExpression) ctx.tmp102.accept(this));
                    builder.setTrueExpression((ASTExpression) ctx.tmp104.accept(this));
                    builder.setFalseExpression((ASTExpression) ctx.tmp106.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp107 != null) && ((((((((((((ctx.tmp108 != null) || (ctx.tmp109 != null)) || (ctx.tmp110 != null)) || (ctx.tmp111 != null)) || (ctx.tmp112 != null)) || (ctx.tmp113 != null)) || (ctx.tmp114 != null)) || (ctx.tmp115 != null)) || (ctx.tmp116 != null)) || (ctx.tmp117 != null)) || (ctx.tmp118 != null)) || (ctx.tmp119 != null))) && (ctx.tmp120 != null)) {
            ASTAssignmentExpressionBuilder builder = TagsTRMill.assignmentExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp107 != null) && ((((((((((((ctx.tmp108 != null) || (ctx.tmp109 != null)) || (ctx.tmp110 != null)) || (ctx.tmp111 != null)) || (ctx.tmp112 != null)) || (ctx.tmp113 != null)) || (ctx.tmp114 != null)) || (ctx.tmp115 != null)) || (ctx.tmp116 != null)) || (ctx.tmp117 != null)) || (ctx.tmp118 != null)) || (ctx.tmp119 != null))) && (ctx.tmp120 != null)) {
                    builder.setLeft((ASTExpression) ctx.tmp107.accept(this));
                    if (ctx.tmp108 != null) {
                        builder.setOperator(2);
                    } else if (ctx.tmp109 != null) {
                        builder.setOperator(9);
                    } else if (ctx.tmp110 != null) {
                        builder.setOperator(6);
                    } else if (ctx.tmp111 != null) {
                        builder.setOperator(12);
                    } else if (ctx.tmp112 != null) {
                        builder.setOperator(11);
                    } else if (ctx.tmp113 != null) {
                        builder.setOperator(1);
                    } else if (ctx.tmp114 != null) {
                        builder.setOperator(8);
                    } else if (ctx.tmp115 != null) {
                        builder.setOperator(10);
                    } else if (ctx.tmp116 != null) {
                        builder.setOperator(3);
                    } else if (ctx.tmp117 != null) {
                        builder.setOperator(4);
                    } else if (ctx.tmp118 != null) {
                        builder.setOperator(5);
                    } else if (ctx.tmp119 != null) {
                        builder.setOperator(7);
                    }
                    builder.setRight((ASTExpression) ctx.tmp120.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp121 != null) && (ctx.tmp122 != null)) && (ctx.tmp123 != null)) {
            ASTLambdaExpressionBuilder builder = TagsTRMill.lambdaExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp121 != null) && (ctx.tmp122 != null)) && (ctx.tmp123 != null)) {
                    builder.setLambdaParameters((ASTLambdaParameters) ctx.tmp121.accept(this));
                    builder.setLambdaBody((ASTLambdaBody) ctx.tmp123.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (!continueOnPartialTree) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }

        return null;

    }

}
