package de.melbero.tagging.tr.tagstr._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.brisatec.commons.Generated;

import org.antlr.v4.runtime.BufferedTokenStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.RuleNode;
import org.antlr.v4.runtime.tree.TerminalNode;

@Generated("melbero")
public class TagsTRASTBuildVisitor extends MCBuildVisitor implements TagsTRAntlrParserVisitor<Object> {

  public int depth;

  public boolean continueOnPartialTree = false;

  public TagsTRASTBuildVisitor(String filename, BufferedTokenStream tokenStream) {
    super(filename, tokenStream);
  }

  @Override
  public Object visit(ParseTree tree) {
    return tree.accept(this);
  }

  @Override public ASTNode visitChildren(RuleNode node) {
    throw new IllegalStateException();
  }

  @Override public ASTNode visitErrorNode(ErrorNode node) {
    throw new IllegalStateException();
  }

  @Override public ASTNode visitTerminal(TerminalNode node) {
    throw new IllegalStateException();
  }

  @Override public ASTNode visitLiteral(TagsTRAntlrParser.LiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Literal");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) { ASTNode n = (ASTNode) ctx.tmp0.accept(this); depth--; return n; }

    else if (ctx.tmp1 != null) { ASTNode n = (ASTNode) ctx.tmp1.accept(this); depth--; return n; }

    else if (ctx.tmp2 != null) { ASTNode n = (ASTNode) ctx.tmp2.accept(this); depth--; return n; }

    else if (ctx.tmp3 != null) { ASTNode n = (ASTNode) ctx.tmp3.accept(this); depth--; return n; }

    else if (ctx.tmp4 != null) { ASTNode n = (ASTNode) ctx.tmp4.accept(this); depth--; return n; }

    else {
      if(!continueOnPartialTree)
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      return null;
    }
  }

  protected String convertName(Token t) {
    return t.getText();
  }

  @Override
  public String visitName__mc_plus_keywords(TagsTRAntlrParser.Name__mc_plus_keywordsContext ctx) {
    return convertName(ctx.mc__internal__token);
  }

  @Override
  public String visitName__mc_incl_nokeywords(TagsTRAntlrParser.Name__mc_incl_nokeywordsContext ctx) {
    return convertName(ctx.mc__internal__token);
  }

  protected String convertNEWLINE(Token t) {
    return t.getText();
  }

  protected String convertWS(Token t) {
    return t.getText();
  }

  protected String convertSL_COMMENT(Token t) {
    return t.getText();
  }

  protected String convertML_COMMENT(Token t) {
    return t.getText();
  }

  protected String convertDigits(Token t) {
    return t.getText();
  }

  protected String convertDigit(Token t) {
    return t.getText();
  }

  protected String convertChar(Token t) {
    return t.getText();
  }

  protected String convertSingleCharacter(Token t) {
    return t.getText();
  }

  protected String convertString(Token t) {
    return t.getText();
  }

  protected String convertStringCharacters(Token t) {
    return t.getText();
  }

  protected String convertStringCharacter(Token t) {
    return t.getText();
  }

  protected String convertEscapeSequence(Token t) {
    return t.getText();
  }

  protected String convertOctalEscape(Token t) {
    return t.getText();
  }

  protected String convertUnicodeEscape(Token t) {
    return t.getText();
  }

  protected String convertZeroToThree(Token t) {
    return t.getText();
  }

  protected String convertHexDigit(Token t) {
    return t.getText();
  }

  protected String convertOctalDigit(Token t) {
    return t.getText();
  }

  @Override public ASTNode visitNullLiteral(TagsTRAntlrParser.NullLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTNullLiteralBuilder _builder = TagsTRMill.nullLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    Token tmp0 = ctx.tmp0;

    {
      depth--;
    }

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitBooleanLiteral(TagsTRAntlrParser.BooleanLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTBooleanLiteralBuilder _builder = TagsTRMill.booleanLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null || ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
        _builder.setSource(3);
      }
      else if (ctx.tmp1 != null) {
        _builder.setSource(1);
      }
    }

    {
      depth--;
    }

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitCharLiteral(TagsTRAntlrParser.CharLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTCharLiteralBuilder _builder = TagsTRMill.charLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null) {
      _builder.setSource(convertChar(ctx.tmp0));
    }

    {
      depth--;
    }

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitStringLiteral(TagsTRAntlrParser.StringLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTStringLiteralBuilder _builder = TagsTRMill.stringLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null) {
      _builder.setSource(convertString(ctx.tmp0));
    }

    {
      depth--;
    }

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitNatLiteral(TagsTRAntlrParser.NatLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTNatLiteralBuilder _builder = TagsTRMill.natLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null) {
      _builder.setDigits(convertDigits(ctx.tmp0));
    }

    {
      depth--;
    }

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitSignedNatLiteral(TagsTRAntlrParser.SignedNatLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTSignedNatLiteralBuilder _builder = TagsTRMill.signedNatLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null &&
      ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
        _builder.setNegative(true);
      }
      _builder.setDigits(convertDigits(ctx.tmp1));
    }
    else if(ctx.tmp2 != null) {
      _builder.setDigits(convertDigits(ctx.tmp2));
    }

    {
      depth--;
    }

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitBasicLongLiteral(TagsTRAntlrParser.BasicLongLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTBasicLongLiteralBuilder _builder = TagsTRMill.basicLongLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null &&
      (ctx.tmp1_key0 != null || ctx.tmp1_key1 != null)) {
      _builder.setDigits(convertDigits(ctx.tmp0));
      if (ctx.tmp1_key0 != null) {
      }

      else if (ctx.tmp1_key1 != null) {
      }
    }

    {
      depth--;
    }

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitSignedBasicLongLiteral(TagsTRAntlrParser.SignedBasicLongLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTSignedBasicLongLiteralBuilder _builder = TagsTRMill.signedBasicLongLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null &&
      ctx.tmp1 != null &&
      (ctx.tmp2_key0 != null || ctx.tmp2_key1 != null)) {
      _builder.setNegative(true);
      _builder.setDigits(convertDigits(ctx.tmp1));
      if (ctx.tmp2_key0 != null) {
      }

      else if (ctx.tmp2_key1 != null) {
      }
    }
    else if(ctx.tmp3 != null &&
      (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
      _builder.setDigits(convertDigits(ctx.tmp3));
      if (ctx.tmp4_key0 != null) {
      }

      else if (ctx.tmp4_key1 != null) {
      }
    }

    {
      depth--;
    }

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitBasicFloatLiteral(TagsTRAntlrParser.BasicFloatLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTBasicFloatLiteralBuilder _builder = TagsTRMill.basicFloatLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null &&
      ctx.tmp1 != null &&
      ctx.tmp2 != null &&
      (ctx.tmp3_key0 != null || ctx.tmp3_key1 != null)) {
      _builder.setPre(convertDigits(ctx.tmp0));
      _builder.setPost(convertDigits(ctx.tmp2));
      if (ctx.tmp3_key0 != null) {
      }

      else if (ctx.tmp3_key1 != null) {
      }
    }

    {
      depth--;
    }

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitSignedBasicFloatLiteral(TagsTRAntlrParser.SignedBasicFloatLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTSignedBasicFloatLiteralBuilder _builder = TagsTRMill.signedBasicFloatLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null &&
      ctx.tmp1 != null &&
      ctx.tmp2 != null &&
      ctx.tmp3 != null &&
      (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
      _builder.setNegative(true);
      _builder.setPre(convertDigits(ctx.tmp1));
      _builder.setPost(convertDigits(ctx.tmp3));
      if (ctx.tmp4_key0 != null) {
      }

      else if (ctx.tmp4_key1 != null) {
      }
    }
    else if(ctx.tmp5 != null &&
      ctx.tmp6 != null &&
      ctx.tmp7 != null &&
      (ctx.tmp8_key0 != null || ctx.tmp8_key1 != null)) {
      _builder.setPre(convertDigits(ctx.tmp5));
      _builder.setPost(convertDigits(ctx.tmp7));
      if (ctx.tmp8_key0 != null) {
      }

      else if (ctx.tmp8_key1 != null) {
      }
    }

    {
      depth--;
    }

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitBasicDoubleLiteral(TagsTRAntlrParser.BasicDoubleLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTBasicDoubleLiteralBuilder _builder = TagsTRMill.basicDoubleLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null &&
      ctx.tmp1 != null &&
      ctx.tmp2 != null) {
      _builder.setPre(convertDigits(ctx.tmp0));
      _builder.setPost(convertDigits(ctx.tmp2));
    }

    {
      depth--;
    }

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitSignedBasicDoubleLiteral(TagsTRAntlrParser.SignedBasicDoubleLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTSignedBasicDoubleLiteralBuilder _builder = TagsTRMill.signedBasicDoubleLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null &&
      ctx.tmp1 != null &&
      ctx.tmp2 != null &&
      ctx.tmp3 != null) {
      _builder.setNegative(true);
      _builder.setPre(convertDigits(ctx.tmp1));
      _builder.setPost(convertDigits(ctx.tmp3));
    }
    else if(ctx.tmp4 != null &&
      ctx.tmp5 != null &&
      ctx.tmp6 != null) {
      _builder.setPre(convertDigits(ctx.tmp4));
      _builder.setPost(convertDigits(ctx.tmp6));
    }

    {
      depth--;
    }

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitSignedLiteral(TagsTRAntlrParser.SignedLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr SignedLiteral");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) { ASTNode n = (ASTNode) ctx.tmp0.accept(this); depth--; return n; }

    else if (ctx.tmp1 != null) { ASTNode n = (ASTNode) ctx.tmp1.accept(this); depth--; return n; }

    else if (ctx.tmp2 != null) { ASTNode n = (ASTNode) ctx.tmp2.accept(this); depth--; return n; }

    else if (ctx.tmp3 != null) { ASTNode n = (ASTNode) ctx.tmp3.accept(this); depth--; return n; }

    else if (ctx.tmp4 != null) { ASTNode n = (ASTNode) ctx.tmp4.accept(this); depth--; return n; }

    else {
      if(!continueOnPartialTree)
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      return null;
    }
  }

  @Override public ASTNode visitNumericLiteral(TagsTRAntlrParser.NumericLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr NumericLiteral");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) { ASTNode n = (ASTNode) ctx.tmp0.accept(this); depth--; return n; }

    else if (ctx.tmp1 != null) { ASTNode n = (ASTNode) ctx.tmp1.accept(this); depth--; return n; }

    else if (ctx.tmp2 != null) { ASTNode n = (ASTNode) ctx.tmp2.accept(this); depth--; return n; }

    else if (ctx.tmp3 != null) { ASTNode n = (ASTNode) ctx.tmp3.accept(this); depth--; return n; }

    else {
      if(!continueOnPartialTree)
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      return null;
    }
  }

  @Override public ASTNode visitSignedNumericLiteral(TagsTRAntlrParser.SignedNumericLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr SignedNumericLiteral");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) { ASTNode n = (ASTNode) ctx.tmp0.accept(this); depth--; return n; }

    else if (ctx.tmp1 != null) { ASTNode n = (ASTNode) ctx.tmp1.accept(this); depth--; return n; }

    else if (ctx.tmp2 != null) { ASTNode n = (ASTNode) ctx.tmp2.accept(this); depth--; return n; }

    else if (ctx.tmp3 != null) { ASTNode n = (ASTNode) ctx.tmp3.accept(this); depth--; return n; }

    else {
      if(!continueOnPartialTree)
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      return null;
    }
  }

  @Override public ASTNode visitNameExpression(TagsTRAntlrParser.NameExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTNameExpressionBuilder _builder = TagsTRMill.nameExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null) {
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
    }

    {
      depth--;
    }

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitLiteralExpression(TagsTRAntlrParser.LiteralExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTLiteralExpressionBuilder _builder = TagsTRMill.literalExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null) {
      _builder.setLiteral((ASTLiteral)ctx.tmp0.accept(this));
    }

    {
      depth--;
    }

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitArguments(TagsTRAntlrParser.ArgumentsContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTArgumentsBuilder _builder = TagsTRMill.argumentsBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null &&
      ctx.tmp4 != null &&
      ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
        if(ctx.tmp1 != null) {
          _builder.addExpression((ASTExpression)ctx.tmp1.accept(this));
        }
        if(ctx.tmp2 != null) {
          if(!ctx.tmp3.isEmpty()) {
            ctx.tmp3.stream().forEach(e -> _builder.addExpression((ASTExpression)e.accept(this)));
          }
        }
      }
    }

    {
      depth--;
    }

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

}
