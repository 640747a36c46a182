package de.melbero.tagging.tr.tagstr._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressionsBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameterBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlockBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstractBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConstBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefaultBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinalBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNativeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivateBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtectedBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublicBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStaticBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFpBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronizedBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransientBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatileBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroupBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatementBuilder;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.brisatec.commons.Generated;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class TagsTRASTBuildVisitor extends MCBuildVisitor implements TagsTRAntlrParserVisitor<Object> {

  public int depth;

  @Override public ASTNode visitMCJavaBlock(TagsTRAntlrParser.MCJavaBlockContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTMCJavaBlockBuilder _builder = TagsTRMill.mCJavaBlockBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null && !ctx.tmp1.isEmpty()) {
      ctx.tmp1.forEach(e -> _builder.addMCBlockStatement((ASTMCBlockStatement)e.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitModifierPrivate(TagsTRAntlrParser.ModifierPrivateContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTModifierPrivateBuilder _builder = TagsTRMill.modifierPrivateBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setPrivate(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitModifierProtected(TagsTRAntlrParser.ModifierProtectedContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTModifierProtectedBuilder _builder = TagsTRMill.modifierProtectedBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setProtected(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitModifierPublic(TagsTRAntlrParser.ModifierPublicContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTModifierPublicBuilder _builder = TagsTRMill.modifierPublicBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setPublic(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitModifierStatic(TagsTRAntlrParser.ModifierStaticContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTModifierStaticBuilder _builder = TagsTRMill.modifierStaticBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setStatic(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitModifierTransient(TagsTRAntlrParser.ModifierTransientContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTModifierTransientBuilder _builder = TagsTRMill.modifierTransientBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setTransient(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitModifierFinal(TagsTRAntlrParser.ModifierFinalContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTModifierFinalBuilder _builder = TagsTRMill.modifierFinalBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setFinal(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitModifierAbstract(TagsTRAntlrParser.ModifierAbstractContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTModifierAbstractBuilder _builder = TagsTRMill.modifierAbstractBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setAbstract(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitModifierNative(TagsTRAntlrParser.ModifierNativeContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTModifierNativeBuilder _builder = TagsTRMill.modifierNativeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setNative(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitModifierThreadsafe(TagsTRAntlrParser.ModifierThreadsafeContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTModifierThreadsafeBuilder _builder = TagsTRMill.modifierThreadsafeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setThreadsafe(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitModifierSynchronized(TagsTRAntlrParser.ModifierSynchronizedContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTModifierSynchronizedBuilder _builder = TagsTRMill.modifierSynchronizedBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setSynchronized(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitModifierConst(TagsTRAntlrParser.ModifierConstContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTModifierConstBuilder _builder = TagsTRMill.modifierConstBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setConst(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitModifierVolatile(TagsTRAntlrParser.ModifierVolatileContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTModifierVolatileBuilder _builder = TagsTRMill.modifierVolatileBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setVolatile(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitModifierStrictFp(TagsTRAntlrParser.ModifierStrictFpContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTModifierStrictFpBuilder _builder = TagsTRMill.modifierStrictFpBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setStrictfp(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitModifierDefault(TagsTRAntlrParser.ModifierDefaultContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTModifierDefaultBuilder _builder = TagsTRMill.modifierDefaultBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setModifier_default(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitIfStatement(TagsTRAntlrParser.IfStatementContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTIfStatementBuilder _builder = TagsTRMill.ifStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
      _builder.setCondition((ASTExpression)ctx.tmp2.accept(this));
      _builder.setThenStatement((ASTMCStatement)ctx.tmp4.accept(this));
      if (ctx.tmp5 != null && ctx.tmp6 != null) {
        _builder.setElseStatement((ASTMCStatement)ctx.tmp6.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitForStatement(TagsTRAntlrParser.ForStatementContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTForStatementBuilder _builder = TagsTRMill.forStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
      _builder.setForControl((ASTForControl)ctx.tmp2.accept(this));
      _builder.setMCStatement((ASTMCStatement)ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitCommonForControl(TagsTRAntlrParser.CommonForControlContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTCommonForControlBuilder _builder = TagsTRMill.commonForControlBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp1 != null && ctx.tmp3 != null) {
      if (ctx.tmp0 != null) {
        _builder.setForInit((ASTForInit)ctx.tmp0.accept(this));
      }
      if (ctx.tmp2 != null) {
        _builder.setCondition((ASTExpression)ctx.tmp2.accept(this));
      }
      if (ctx.tmp4 != null) {
        _builder.addExpression((ASTExpression)ctx.tmp4.accept(this));
        if (ctx.tmp5 != null && !ctx.tmp6.isEmpty()) {
          ctx.tmp6.forEach(e -> _builder.addExpression((ASTExpression)e.accept(this)));
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitForInit(TagsTRAntlrParser.ForInitContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTForInitBuilder _builder = TagsTRMill.forInitBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setForInitByExpressions((ASTForInitByExpressions)ctx.tmp0.accept(this));
    }
    else if (ctx.tmp1 != null) {
      _builder.setLocalVariableDeclaration((ASTLocalVariableDeclaration)ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitForInitByExpressions(TagsTRAntlrParser.ForInitByExpressionsContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTForInitByExpressionsBuilder _builder = TagsTRMill.forInitByExpressionsBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp0 != null) {
      _builder.addExpression((ASTExpression)ctx.tmp0.accept(this));
      if (ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
        ctx.tmp2.forEach(e -> _builder.addExpression((ASTExpression)e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitEnhancedForControl(TagsTRAntlrParser.EnhancedForControlContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTEnhancedForControlBuilder _builder = TagsTRMill.enhancedForControlBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setFormalParameter((ASTFormalParameter)ctx.tmp0.accept(this));
      _builder.setExpression((ASTExpression)ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitFormalParameter(TagsTRAntlrParser.FormalParameterContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTFormalParameterBuilder _builder = TagsTRMill.formalParameterBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp1 != null && ctx.tmp2 != null) {
      if (!ctx.tmp0.isEmpty()) {
        ctx.tmp0.forEach(e -> _builder.addMCModifier((ASTMCModifier)e.accept(this)));
      }
      _builder.setMCType((ASTMCType)ctx.tmp1.accept(this));
      _builder.setDeclarator((ASTDeclarator)ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitWhileStatement(TagsTRAntlrParser.WhileStatementContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTWhileStatementBuilder _builder = TagsTRMill.whileStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
      _builder.setCondition((ASTExpression)ctx.tmp2.accept(this));
      _builder.setMCStatement((ASTMCStatement)ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitDoWhileStatement(TagsTRAntlrParser.DoWhileStatementContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTDoWhileStatementBuilder _builder = TagsTRMill.doWhileStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
      _builder.setMCStatement((ASTMCStatement)ctx.tmp1.accept(this));
      _builder.setCondition((ASTExpression)ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitSwitchStatement(TagsTRAntlrParser.SwitchStatementContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTSwitchStatementBuilder _builder = TagsTRMill.switchStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp7 != null) {
      _builder.setExpression((ASTExpression)ctx.tmp2.accept(this));
      if (!ctx.tmp5.isEmpty()) {
        ctx.tmp5.forEach(e -> _builder.addSwitchBlockStatementGroup((ASTSwitchBlockStatementGroup)e.accept(this)));
      }
      if (!ctx.tmp6.isEmpty()) {
        ctx.tmp6.forEach(e -> _builder.addSwitchLabel((ASTSwitchLabel)e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitEmptyStatement(TagsTRAntlrParser.EmptyStatementContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTEmptyStatementBuilder _builder = TagsTRMill.emptyStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    Token token = ctx.tmp0;
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitExpressionStatement(TagsTRAntlrParser.ExpressionStatementContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTExpressionStatementBuilder _builder = TagsTRMill.expressionStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression)ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitSwitchBlockStatementGroup(TagsTRAntlrParser.SwitchBlockStatementGroupContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTSwitchBlockStatementGroupBuilder _builder = TagsTRMill.switchBlockStatementGroupBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (!ctx.tmp0.isEmpty() && !ctx.tmp1.isEmpty()) {
      ctx.tmp0.forEach(e -> _builder.addSwitchLabel((ASTSwitchLabel)e.accept(this)));
      ctx.tmp1.forEach(e -> _builder.addMCBlockStatement((ASTMCBlockStatement)e.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

}
