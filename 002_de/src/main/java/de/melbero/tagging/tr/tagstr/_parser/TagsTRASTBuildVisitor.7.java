package de.melbero.tagging.tr.tagstr._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePatternBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;

@de.brisatec.commons.Generated("melbero")
public class TagsTRASTBuildVisitor extends MCBuildVisitor implements TagsTRAntlrParserVisitor<Object> {
    public int depth;
    public boolean continueOnPartialTree = false;
    @Override
    public ASTNode visitPrimarySuperExpression(TagsTRAntlrParser.PrimarySuperExpressionContext ctx){
        Strings.repeat("| ", depth++);

        ASTPrimarySuperExpressionBuilder _builder = TagsTRMill.primarySuperExpressionBuilder();
        setSourcePos(_builder,ctx );
        handlePreComments(_builder, ctx);

        Token tmp0 = ctx.tmp0;

        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitInfixExpression(TagsTRAntlrParser.InfixExpressionContext ctx){
        String prefix = Strings.repeat("| ", depth++);
        if(debug) {
            System.err.println(prefix + "Visit expr InfixExpression");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }

        // Each alternative builds the binary expression matching the operator that was parsed
        if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null) {
            ASTMultExpressionBuilder _builder = TagsTRMill.multExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);

            if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null) {
                _builder.setLeft((ASTExpression) ctx.tmp0.accept(this));
                _builder.setOperator((ctx.tmp1.getText()));
                _builder.setRight((ASTExpression) ctx.tmp2.accept(this));
            }

            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();

        }else
        if(ctx.tmp3!=null && ctx.tmp4!=null && ctx.tmp5!=null) {
            ASTDivideExpressionBuilder _builder = TagsTRMill.divideExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);

            if(ctx.tmp3!=null && ctx.tmp4!=null && ctx.tmp5!=null) {
                _builder.setLeft((ASTExpression) ctx.tmp3.accept(this));
                _builder.setOperator((ctx.tmp4.getText()));
                _builder.setRight((ASTExpression) ctx.tmp5.accept(this));
            }

            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();

        }else
        if(ctx.tmp6!=null && ctx.tmp7!=null && ctx.tmp8!=null) {
            ASTModuloExpressionBuilder _builder = TagsTRMill.moduloExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);

            if(ctx.tmp6!=null && ctx.tmp7!=null && ctx.tmp8!=null) {
                _builder.setLeft((ASTExpression) ctx.tmp6.accept(this));
                _builder.setOperator((ctx.tmp7.getText()));
                _builder.setRight((ASTExpression) ctx.tmp8.accept(this));
            }

            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();

        }else
        if(ctx.tmp9!=null && ctx.tmp10!=null && ctx.tmp11!=null) {
            ASTPlusExpressionBuilder _builder = TagsTRMill.plusExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);

            if(ctx.tmp9!=null && ctx.tmp10!=null && ctx.tmp11!=null) {
                _builder.setLeft((ASTExpression) ctx.tmp9.accept(this));
                _builder.setOperator((ctx.tmp10.getText()));
                _builder.setRight((ASTExpression) ctx.tmp11.accept(this));
            }

            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();

        }else
        if(ctx.tmp12!=null && ctx.tmp13!=null && ctx.tmp14!=null) {
            ASTMinusExpressionBuilder _builder = TagsTRMill.minusExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);

            if(ctx.tmp12!=null && ctx.tmp13!=null && ctx.tmp14!=null) {
                _builder.setLeft((ASTExpression) ctx.tmp12.accept(this));
                _builder.setOperator((ctx.tmp13.getText()));
                _builder.setRight((ASTExpression) ctx.tmp14.accept(this));
            }

            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();

        }else
        if(ctx.tmp15!=null && ctx.tmp16!=null && ctx.tmp17!=null) {
            ASTLessEqualExpressionBuilder _builder = TagsTRMill.lessEqualExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);

            if(ctx.tmp15!=null && ctx.tmp16!=null && ctx.tmp17!=null) {
                _builder.setLeft((ASTExpression) ctx.tmp15.accept(this));
                _builder.setOperator((ctx.tmp16.getText()));
                _builder.setRight((ASTExpression) ctx.tmp17.accept(this));
            }

            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();

        }else
        if(ctx.tmp18!=null && ctx.tmp19!=null && ctx.tmp20!=null) {
            ASTGreaterEqualExpressionBuilder _builder = TagsTRMill.greaterEqualExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);

            if(ctx.tmp18!=null && ctx.tmp19!=null && ctx.tmp20!=null) {
                _builder.setLeft((ASTExpression) ctx.tmp18.accept(this));
                _builder.setOperator((ctx.tmp19.getText()));
                _builder.setRight((ASTExpression) ctx.tmp20.accept(this));
            }

            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();

        }else
        if(ctx.tmp21!=null && ctx.tmp22!=null && ctx.tmp23!=null) {
            ASTLessThanExpressionBuilder _builder = TagsTRMill.lessThanExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);

            if(ctx.tmp21!=null && ctx.tmp22!=null && ctx.tmp23!=null) {
                _builder.setLeft((ASTExpression) ctx.tmp21.accept(this));
                _builder.setOperator((ctx.tmp22.getText()));
                _builder.setRight((ASTExpression) ctx.tmp23.accept(this));
            }

            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();

        }else
        if(ctx.tmp24!=null && ctx.tmp25!=null && ctx.tmp26!=null) {
            ASTGreaterThanExpressionBuilder _builder = TagsTRMill.greaterThanExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);

            if(ctx.tmp24!=null && ctx.tmp25!=null && ctx.tmp26!=null) {
                _builder.setLeft((ASTExpression) ctx.tmp24.accept(this));
                _builder.setOperator((ctx.tmp25.getText()));
                _builder.setRight((ASTExpression) ctx.tmp26.accept(this));
            }

            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();

        }else
        if(ctx.tmp27!=null && ctx.tmp28!=null && ctx.tmp29!=null) {
            ASTEqualsExpressionBuilder _builder = TagsTRMill.equalsExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);

            if(ctx.tmp27!=null && ctx.tmp28!=null && ctx.tmp29!=null) {
                _builder.setLeft((ASTExpression) ctx.tmp27.accept(this));
                _builder.setOperator((ctx.tmp28.getText()));
                _builder.setRight((ASTExpression) ctx.tmp29.accept(this));
            }

            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();

        }else
        if(ctx.tmp30!=null && ctx.tmp31!=null && ctx.tmp32!=null) {
            ASTNotEqualsExpressionBuilder _builder = TagsTRMill.notEqualsExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);

            if(ctx.tmp30!=null && ctx.tmp31!=null && ctx.tmp32!=null) {
                _builder.setLeft((ASTExpression) ctx.tmp30.accept(this));
                _builder.setOperator((ctx.tmp31.getText()));
                _builder.setRight((ASTExpression) ctx.tmp32.accept(this));
            }

            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();

        }else
        if(ctx.tmp33!=null && ctx.tmp34!=null && ctx.tmp35!=null) {
            ASTBooleanAndOpExpressionBuilder _builder = TagsTRMill.booleanAndOpExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);

            if(ctx.tmp33!=null && ctx.tmp34!=null && ctx.tmp35!=null) {
                _builder.setLeft((ASTExpression) ctx.tmp33.accept(this));
                _builder.setOperator((ctx.tmp34.getText()));
                _builder.setRight((ASTExpression) ctx.tmp35.accept(this));
            }

            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();

        }else
        if(ctx.tmp36!=null && ctx.tmp37!=null && ctx.tmp38!=null) {
            ASTBooleanOrOpExpressionBuilder _builder = TagsTRMill.booleanOrOpExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);

            if(ctx.tmp36!=null && ctx.tmp37!=null && ctx.tmp38!=null) {
                _builder.setLeft((ASTExpression) ctx.tmp36.accept(this));
                _builder.setOperator((ctx.tmp37.getText()));
                _builder.setRight((ASTExpression) ctx.tmp38.accept(this));
            }

            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();

        }
        else if(!this.continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
        else return null;
    }
    @Override
    public ASTNode visitPrimaryThisExpression(TagsTRAntlrParser.PrimaryThisExpressionContext ctx){
        Strings.repeat("| ", depth++);

        ASTPrimaryThisExpressionBuilder _builder = TagsTRMill.primaryThisExpressionBuilder();
        setSourcePos(_builder,ctx );
        handlePreComments(_builder, ctx);

        Token tmp0 = ctx.tmp0;

        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitClassExpression(TagsTRAntlrParser.ClassExpressionContext ctx){
        Strings.repeat("| ", depth++);

        ASTClassExpressionBuilder _builder = TagsTRMill.classExpressionBuilder();
        setSourcePos(_builder,ctx );
        handlePreComments(_builder, ctx);

        if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null) {
            _builder.setMCReturnType((ASTMCReturnType)ctx.tmp0.accept(this));
        }

        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitPrimaryGenericInvocationExpression(TagsTRAntlrParser.PrimaryGenericInvocationExpressionContext ctx){
        Strings.repeat("| ", depth++);

        ASTPrimaryGenericInvocationExpressionBuilder _builder = TagsTRMill.primaryGenericInvocationExpressionBuilder();
        setSourcePos(_builder,ctx );
        handlePreComments(_builder, ctx);

        if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp4!=null && ctx.tmp5!=null) {
            if(ctx.tmp1!=null) { _builder.addMCTypeArgument((ASTMCTypeArgument)ctx.tmp1.accept(this));
                if(ctx.tmp2 !=null && !ctx.tmp3.isEmpty()) { ctx.tmp3.forEach(e -> _builder.addMCTypeArgument((ASTMCTypeArgument)e.accept(this)));}
            }
            _builder.setGenericInvocationSuffix((ASTGenericInvocationSuffix)ctx.tmp5.accept(this));
        }

        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitGenericInvocationSuffix(TagsTRAntlrParser.GenericInvocationSuffixContext ctx){
        Strings.repeat("| ", depth++);

        ASTGenericInvocationSuffixBuilder _builder = TagsTRMill.genericInvocationSuffixBuilder();
        setSourcePos(_builder,ctx );
        handlePreComments(_builder, ctx);

        if(ctx.tmp0!=null && ctx.tmp1!=null) {
            _builder.setSuper(true);
            _builder.setSuperSuffix((ASTSuperSuffix)ctx.tmp1.accept(this));
        }
        else if(ctx.tmp2!=null && ctx.tmp3!=null) {
            _builder.setThis(true);
            _builder.setArguments((ASTArguments)ctx.tmp3.accept(this));
        }
        else if(ctx.tmp4!=null && ctx.tmp5!=null) {
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            _builder.setArguments((ASTArguments)ctx.tmp5.accept(this));
        }

        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitSuperSuffix(TagsTRAntlrParser.SuperSuffixContext ctx){
        Strings.repeat("| ", depth++);

        ASTSuperSuffixBuilder _builder = TagsTRMill.superSuffixBuilder();
        setSourcePos(_builder,ctx );
        handlePreComments(_builder, ctx);

        if(ctx.tmp0!=null) {
            _builder.setArguments((ASTArguments)ctx.tmp0.accept(this));
        }
        else if(ctx.tmp1!=null && ctx.tmp7!=null) {
            if(ctx.tmp2!=null && ctx.tmp3!=null && ctx.tmp6!=null && ctx.tmp3!=null) { _builder.addMCTypeArgument((ASTMCTypeArgument)ctx.tmp3.accept(this));
                if(ctx.tmp4 !=null && !ctx.tmp5.isEmpty()) { ctx.tmp5.forEach(e -> _builder.addMCTypeArgument((ASTMCTypeArgument)e.accept(this)));}
            }
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp7));
            if(ctx.tmp8 !=null) {_builder.setArguments((ASTArguments)ctx.tmp8.accept(this));}
        }

        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitTypePattern(TagsTRAntlrParser.TypePatternContext ctx){
        Strings.repeat("| ", depth++);

        ASTTypePatternBuilder _builder = TagsTRMill.typePatternBuilder();
        setSourcePos(_builder,ctx );
        handlePreComments(_builder, ctx);

        if(ctx.tmp0!=null) {
            _builder.setLocalVariableDeclaration((ASTLocalVariableDeclaration)ctx.tmp0.accept(this));
        }

        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitPattern(TagsTRAntlrParser.PatternContext ctx){
        String prefix = Strings.repeat("| ", depth++);
        if(debug) {
            System.err.println(prefix + "Visit expr Pattern");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }

        if(ctx.tmp0!=null) {
            ASTNode n = (ASTNode)ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        else if(!this.continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
        else return null;
    }
    @Override
    public ASTNode visitIncPrefixExpression(TagsTRAntlrParser.IncPrefixExpressionContext ctx){
        Strings.repeat("| ", depth++);

        ASTIncPrefixExpressionBuilder _builder = TagsTRMill.incPrefixExpressionBuilder();
        setSourcePos(_builder,ctx );
        handlePreComments(_builder, ctx);

        if(ctx.tmp0!=null && ctx.tmp1!=null) {
            _builder.setExpression((ASTExpression)ctx.tmp1.accept(this));
        }

        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitDecPrefixExpression(TagsTRAntlrParser.DecPrefixExpressionContext ctx){
        Strings.repeat("| ", depth++);

        ASTDecPrefixExpressionBuilder _builder = TagsTRMill.decPrefixExpressionBuilder();
        setSourcePos(_builder,ctx );
        handlePreComments(_builder, ctx);

        if(ctx.tmp0!=null && ctx.tmp1!=null) {
            _builder.setExpression((ASTExpression)ctx.tmp1.accept(this));
        }

        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
}
