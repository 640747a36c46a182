package de.melbero.tagging.tr.tagstr._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpressionBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabelBuilder;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgumentBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.brisatec.commons.Generated;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;

/*
 * Builds AST nodes from the ANTLR parse tree of the TagsTR grammar.
 */
@Generated("melbero")
public class TagsTRASTBuildVisitor extends MCBuildVisitor implements TagsTRAntlrParserVisitor<Object> {

  public int depth = 0;
  public boolean continueOnPartialTree = false;

  @Override
  public ASTNode visitConstantExpressionSwitchLabel(TagsTRAntlrParser.ConstantExpressionSwitchLabelContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    ASTConstantExpressionSwitchLabelBuilder _builder = TagsTRMill.constantExpressionSwitchLabelBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setConstant((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitEnumConstantSwitchLabel(TagsTRAntlrParser.EnumConstantSwitchLabelContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    ASTEnumConstantSwitchLabelBuilder _builder = TagsTRMill.enumConstantSwitchLabelBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setEnumConstant(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitDefaultSwitchLabel(TagsTRAntlrParser.DefaultSwitchLabelContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    ASTDefaultSwitchLabelBuilder _builder = TagsTRMill.defaultSwitchLabelBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null) {
      final Token tmp1 = ctx.tmp1;
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBreakStatement(TagsTRAntlrParser.BreakStatementContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    ASTBreakStatementBuilder _builder = TagsTRMill.breakStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null) {
      final Token tmp1 = ctx.tmp1;
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitJavaModifier(TagsTRAntlrParser.JavaModifierContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);    if (debug) {
      System.err.println(prefix + "Visit expr JavaModifier");
      System.err.println(prefix + ctx.start.getInputStream()
                      .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp5 != null) {
      ASTNode n = (ASTNode) ctx.tmp5.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp6 != null) {
      ASTNode n = (ASTNode) ctx.tmp6.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp7 != null) {
      ASTNode n = (ASTNode) ctx.tmp7.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp8 != null) {
      ASTNode n = (ASTNode) ctx.tmp8.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp9 != null) {
      ASTNode n = (ASTNode) ctx.tmp9.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp10 != null) {
      ASTNode n = (ASTNode) ctx.tmp10.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp11 != null) {
      ASTNode n = (ASTNode) ctx.tmp11.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp12 != null) {
      ASTNode n = (ASTNode) ctx.tmp12.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp13 != null) {
      ASTNode n = (ASTNode) ctx.tmp13.accept(this);
      depth--;
      return n;
    }

    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitForControl(TagsTRAntlrParser.ForControlContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);    if (debug) {
      System.err.println(prefix + "Visit expr ForControl");
      System.err.println(prefix + ctx.start.getInputStream()
                      .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }

    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitSwitchLabel(TagsTRAntlrParser.SwitchLabelContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);    if (debug) {
      System.err.println(prefix + "Visit expr SwitchLabel");
      System.err.println(prefix + ctx.start.getInputStream()
                      .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }

    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitTypeCastExpression(TagsTRAntlrParser.TypeCastExpressionContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    ASTTypeCastExpressionBuilder _builder = TagsTRMill.typeCastExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
      _builder.setExpression((ASTExpression) ctx.tmp3.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCreatorExpression(TagsTRAntlrParser.CreatorExpressionContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    ASTCreatorExpressionBuilder _builder = TagsTRMill.creatorExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setCreator((ASTCreator) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitClassCreator(TagsTRAntlrParser.ClassCreatorContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    ASTClassCreatorBuilder _builder = TagsTRMill.classCreatorBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
      _builder.setArguments((ASTArguments) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitArrayCreator(TagsTRAntlrParser.ArrayCreatorContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    ASTArrayCreatorBuilder _builder = TagsTRMill.arrayCreatorBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
      _builder.setArrayDimensionSpecifier((ASTArrayDimensionSpecifier) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitArrayDimensionByExpression(TagsTRAntlrParser.ArrayDimensionByExpressionContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    ASTArrayDimensionByExpressionBuilder _builder = TagsTRMill.arrayDimensionByExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && !ctx.tmp1.isEmpty() && ctx.tmp2 != null) {
    if(ctx.tmp0 != null && !ctx.tmp1.isEmpty() && ctx.tmp2 != null) {
      ctx.tmp1.forEach(e -> _builder.addExpression((ASTExpression) e.accept(this)));
    }
    if(ctx.tmp3 != null && ctx.tmp4 != null) {
      ctx.tmp3.forEach(e -> _builder.addDim((String) e.getText()));
    }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCreator(TagsTRAntlrParser.CreatorContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);    if (debug) {
      System.err.println(prefix + "Visit expr Creator");
      System.err.println(prefix + ctx.start.getInputStream()
                      .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }

    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitArrayDimensionSpecifier(TagsTRAntlrParser.ArrayDimensionSpecifierContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);    if (debug) {
      System.err.println(prefix + "Visit expr ArrayDimensionSpecifier");
      System.err.println(prefix + ctx.start.getInputStream()
                      .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }

    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitMCWildcardTypeArgument(TagsTRAntlrParser.MCWildcardTypeArgumentContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    ASTMCWildcardTypeArgumentBuilder _builder = TagsTRMill.mCWildcardTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null) {
      if(ctx.tmp1 != null && ctx.tmp2 != null) {
      if(ctx.tmp1 != null && ctx.tmp2 != null) {
        _builder.setUpperBound((ASTMCType) ctx.tmp2.accept(this));
      }
      }
      else if(ctx.tmp3 != null && ctx.tmp4 != null) {
      if(ctx.tmp3 != null && ctx.tmp4 != null) {
        _builder.setLowerBound((ASTMCType) ctx.tmp4.accept(this));
      }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCMultipleGenericType(TagsTRAntlrParser.MCMultipleGenericTypeContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    ASTMCMultipleGenericTypeBuilder _builder = TagsTRMill.mCMultipleGenericTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setMCBasicGenericType((ASTMCBasicGenericType) ctx.tmp0.accept(this));if(ctx.tmp2 != null) {
      _builder.addMCInnerType((ASTMCInnerType) ctx.tmp2.accept(this));
    if(ctx.tmp3 != null && !ctx.tmp4.isEmpty()) {
      ctx.tmp4.forEach(e -> _builder.addMCInnerType((ASTMCInnerType) e.accept(this)));
    }
    }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCInnerType(TagsTRAntlrParser.MCInnerTypeContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    ASTMCInnerTypeBuilder _builder = TagsTRMill.mCInnerTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null) {
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
    if(ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp5 != null && ctx.tmp2 != null) {
      _builder.addMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
    if(ctx.tmp3 != null && !ctx.tmp4.isEmpty()) {
      ctx.tmp4.forEach(e -> _builder.addMCTypeArgument((ASTMCTypeArgument) e.accept(this)));
    }
    }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitPlusPrefixExpression(TagsTRAntlrParser.PlusPrefixExpressionContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    ASTPlusPrefixExpressionBuilder _builder = TagsTRMill.plusPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMinusPrefixExpression(TagsTRAntlrParser.MinusPrefixExpressionContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    ASTMinusPrefixExpressionBuilder _builder = TagsTRMill.minusPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBooleanNotExpression(TagsTRAntlrParser.BooleanNotExpressionContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    ASTBooleanNotExpressionBuilder _builder = TagsTRMill.booleanNotExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitLogicalNotExpression(TagsTRAntlrParser.LogicalNotExpressionContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    ASTLogicalNotExpressionBuilder _builder = TagsTRMill.logicalNotExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBracketExpression(TagsTRAntlrParser.BracketExpressionContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    ASTBracketExpressionBuilder _builder = TagsTRMill.bracketExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

}
