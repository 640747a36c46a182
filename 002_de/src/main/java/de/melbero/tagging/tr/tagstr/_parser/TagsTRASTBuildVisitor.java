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

  @Override
  public ASTNode visitMCQualifiedName_Rep(TagsTRAntlrParser.MCQualifiedName_RepContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_RepBuilder _builder = TagsTRMill.mCQualifiedName_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null) {
      if (ctx.tmp1 != null) {
        _builder.setLhs((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName) ctx.tmp1.accept(this));
      }
      _builder.setReplacementOp((de.melbero.tf.tfcommons._ast.ASTReplacementOp) ctx.tmp2.accept(this));
      if (ctx.tmp3 != null) {
        _builder.setRhs((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName) ctx.tmp3.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCQualifiedName_Neg(TagsTRAntlrParser.MCQualifiedName_NegContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_NegBuilder _builder = TagsTRMill.mCQualifiedName_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCQualifiedName((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCQualifiedName_Opt(TagsTRAntlrParser.MCQualifiedName_OptContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_OptBuilder _builder = TagsTRMill.mCQualifiedName_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCQualifiedName((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCQualifiedName_List(TagsTRAntlrParser.MCQualifiedName_ListContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_ListBuilder _builder = TagsTRMill.mCQualifiedName_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      if (ctx.tmp2 != null) {
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      }
      _builder.setMCQualifiedName((de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCQualifiedName_Pat(TagsTRAntlrParser.MCQualifiedName_PatContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_PatBuilder _builder = TagsTRMill.mCQualifiedName_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    else if (ctx.tmp2 != null) {
      _builder.addParts((de.melbero.tf.tfcommons._ast.ASTTfIdentifierName) ctx.tmp2.accept(this));
      if (ctx.tmp3 != null && !ctx.tmp4.isEmpty()) {
        ctx.tmp4.forEach(e -> _builder.addParts((de.melbero.tf.tfcommons._ast.ASTTfIdentifierName) e.accept(this)));
      }
    }
    else if ((ctx.tmp6 != null || ctx.tmp7 != null) && ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp13 != null) {
      if (ctx.tmp6 != null) {
        if (ctx.tmp5 != null) {
          _builder.set__tfpname(ctx.tmp5.getText());
        }
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp6));
      }
      else if (ctx.tmp7 != null) {
        _builder.set__tfpname(ctx.tmp7.getText());
        if (ctx.tmp8 != null) {
          _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp8));
        }
      }
      _builder.addParts((de.melbero.tf.tfcommons._ast.ASTTfIdentifierName) ctx.tmp10.accept(this));
      if (ctx.tmp11 != null && !ctx.tmp12.isEmpty()) {
        ctx.tmp12.forEach(e -> _builder.addParts((de.melbero.tf.tfcommons._ast.ASTTfIdentifierName) e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPackageDeclaration_Rep(TagsTRAntlrParser.MCPackageDeclaration_RepContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_RepBuilder _builder = TagsTRMill.mCPackageDeclaration_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null) {
      if (ctx.tmp1 != null) {
        _builder.setLhs((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration) ctx.tmp1.accept(this));
      }
      _builder.setReplacementOp((de.melbero.tf.tfcommons._ast.ASTReplacementOp) ctx.tmp2.accept(this));
      if (ctx.tmp3 != null) {
        _builder.setRhs((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration) ctx.tmp3.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPackageDeclaration_Neg(TagsTRAntlrParser.MCPackageDeclaration_NegContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_NegBuilder _builder = TagsTRMill.mCPackageDeclaration_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCPackageDeclaration((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPackageDeclaration_Opt(TagsTRAntlrParser.MCPackageDeclaration_OptContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_OptBuilder _builder = TagsTRMill.mCPackageDeclaration_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCPackageDeclaration((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPackageDeclaration_List(TagsTRAntlrParser.MCPackageDeclaration_ListContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_ListBuilder _builder = TagsTRMill.mCPackageDeclaration_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      if (ctx.tmp2 != null) {
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      }
      _builder.setMCPackageDeclaration((de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPackageDeclaration_Pat(TagsTRAntlrParser.MCPackageDeclaration_PatContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_PatBuilder _builder = TagsTRMill.mCPackageDeclaration_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    else if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
      _builder.setMCQualifiedName((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName) ctx.tmp3.accept(this));
    }
    else if ((ctx.tmp6 != null || ctx.tmp7 != null) && ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null && ctx.tmp12 != null && ctx.tmp13 != null) {
      if (ctx.tmp6 != null) {
        if (ctx.tmp5 != null) {
          _builder.set__tfpname(ctx.tmp5.getText());
        }
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp6));
      }
      else if (ctx.tmp7 != null) {
        _builder.set__tfpname(ctx.tmp7.getText());
        if (ctx.tmp8 != null) {
          _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp8));
        }
      }
      _builder.setMCQualifiedName((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName) ctx.tmp11.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCImportStatement_Neg(TagsTRAntlrParser.MCImportStatement_NegContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_NegBuilder _builder = TagsTRMill.mCImportStatement_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCImportStatement((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCImportStatement_Opt(TagsTRAntlrParser.MCImportStatement_OptContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_OptBuilder _builder = TagsTRMill.mCImportStatement_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCImportStatement((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCImportStatement_List(TagsTRAntlrParser.MCImportStatement_ListContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_ListBuilder _builder = TagsTRMill.mCImportStatement_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      if (ctx.tmp2 != null) {
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      }
      _builder.setMCImportStatement((de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCImportStatement_Pat(TagsTRAntlrParser.MCImportStatement_PatContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_PatBuilder _builder = TagsTRMill.mCImportStatement_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    else if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp6 != null) {
      _builder.setMCQualifiedName((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName) ctx.tmp3.accept(this));
      if (ctx.tmp4 != null && ctx.tmp5 != null) {
        _builder.setStar((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant) ctx.tmp5.accept(this));
      }
    }
    else if ((ctx.tmp8 != null || ctx.tmp9 != null) && ctx.tmp11 != null && ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp16 != null && ctx.tmp17 != null) {
      if (ctx.tmp8 != null) {
        if (ctx.tmp7 != null) {
          _builder.set__tfpname(ctx.tmp7.getText());
        }
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp8));
      }
      else if (ctx.tmp9 != null) {
        _builder.set__tfpname(ctx.tmp9.getText());
        if (ctx.tmp10 != null) {
          _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp10));
        }
      }
      _builder.setMCQualifiedName((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName) ctx.tmp13.accept(this));
      if (ctx.tmp14 != null && ctx.tmp15 != null) {
        _builder.setStar((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant) ctx.tmp15.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCBasicTypes_Star_Constant_Pat(TagsTRAntlrParser.MCBasicTypes_Star_Constant_PatContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_PatBuilder _builder = TagsTRMill.mCBasicTypes_Star_Constant_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setStar(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCBasicTypes_Star_Constant_Rep(TagsTRAntlrParser.MCBasicTypes_Star_Constant_RepContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_RepBuilder _builder = TagsTRMill.mCBasicTypes_Star_Constant_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setLhs((de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat) ctx.tmp1.accept(this));
    }
    else if (ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null) {
      _builder.setRhs((de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat) ctx.tmp6.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCBasicTypes_Star_Constant_Neg(TagsTRAntlrParser.MCBasicTypes_Star_Constant_NegContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_NegBuilder _builder = TagsTRMill.mCBasicTypes_Star_Constant_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCBasicTypes_Star_Constant_Pat((de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicLongLiteral_Rep(TagsTRAntlrParser.BasicLongLiteral_RepContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_RepBuilder _builder = TagsTRMill.basicLongLiteral_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null) {
      if (ctx.tmp1 != null) {
        _builder.setLhs((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicLongLiteral) ctx.tmp1.accept(this));
      }
      _builder.setReplacementOp((de.melbero.tf.tfcommons._ast.ASTReplacementOp) ctx.tmp2.accept(this));
      if (ctx.tmp3 != null) {
        _builder.setRhs((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicLongLiteral) ctx.tmp3.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicLongLiteral_Neg(TagsTRAntlrParser.BasicLongLiteral_NegContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_NegBuilder _builder = TagsTRMill.basicLongLiteral_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setBasicLongLiteral((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicLongLiteral) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicLongLiteral_Opt(TagsTRAntlrParser.BasicLongLiteral_OptContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_OptBuilder _builder = TagsTRMill.basicLongLiteral_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setBasicLongLiteral((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicLongLiteral) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicLongLiteral_List(TagsTRAntlrParser.BasicLongLiteral_ListContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_ListBuilder _builder = TagsTRMill.basicLongLiteral_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      if (ctx.tmp2 != null) {
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      }
      _builder.setBasicLongLiteral((de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicLongLiteral_Pat(TagsTRAntlrParser.BasicLongLiteral_PatContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_PatBuilder _builder = TagsTRMill.basicLongLiteral_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    else if (ctx.tmp2 != null && (ctx.tmp3_key0 != null || ctx.tmp3_key1 != null)) {
      _builder.setDigits((de.melbero.tf.tfcommons._ast.ASTTfIdentifierDigits) ctx.tmp2.accept(this));
    }
    else if ((ctx.tmp5 != null || ctx.tmp6 != null) && ctx.tmp8 != null && ctx.tmp9 != null && (ctx.tmp10_key0 != null || ctx.tmp10_key1 != null) && ctx.tmp11 != null) {
      if (ctx.tmp5 != null) {
        if (ctx.tmp4 != null) {
          _builder.set__tfpname(ctx.tmp4.getText());
        }
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp5));
      }
      else if (ctx.tmp6 != null) {
        _builder.set__tfpname(ctx.tmp6.getText());
        if (ctx.tmp7 != null) {
          _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp7));
        }
      }
      _builder.setDigits((de.melbero.tf.tfcommons._ast.ASTTfIdentifierDigits) ctx.tmp9.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicLongLiteral_Rep(TagsTRAntlrParser.SignedBasicLongLiteral_RepContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_RepBuilder _builder = TagsTRMill.signedBasicLongLiteral_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null) {
      if (ctx.tmp1 != null) {
        _builder.setLhs((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicLongLiteral) ctx.tmp1.accept(this));
      }
      _builder.setReplacementOp((de.melbero.tf.tfcommons._ast.ASTReplacementOp) ctx.tmp2.accept(this));
      if (ctx.tmp3 != null) {
        _builder.setRhs((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicLongLiteral) ctx.tmp3.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicLongLiteral_Neg(TagsTRAntlrParser.SignedBasicLongLiteral_NegContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_NegBuilder _builder = TagsTRMill.signedBasicLongLiteral_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setSignedBasicLongLiteral((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicLongLiteral) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicLongLiteral_Opt(TagsTRAntlrParser.SignedBasicLongLiteral_OptContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_OptBuilder _builder = TagsTRMill.signedBasicLongLiteral_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setSignedBasicLongLiteral((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicLongLiteral) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicLongLiteral_List(TagsTRAntlrParser.SignedBasicLongLiteral_ListContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_ListBuilder _builder = TagsTRMill.signedBasicLongLiteral_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      if (ctx.tmp2 != null) {
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      }
      _builder.setSignedBasicLongLiteral((de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicLongLiteral_Pat(TagsTRAntlrParser.SignedBasicLongLiteral_PatContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_PatBuilder _builder = TagsTRMill.signedBasicLongLiteral_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    else if (ctx.tmp3 != null && (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
      if (ctx.tmp2 != null) {
        _builder.setNegative((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant) ctx.tmp2.accept(this));
      }
      _builder.setDigits((de.melbero.tf.tfcommons._ast.ASTTfIdentifierDigits) ctx.tmp3.accept(this));
    }
    else if ((ctx.tmp6 != null || ctx.tmp7 != null) && ctx.tmp9 != null && ctx.tmp11 != null && (ctx.tmp12_key0 != null || ctx.tmp12_key1 != null) && ctx.tmp13 != null) {
      if (ctx.tmp6 != null) {
        if (ctx.tmp5 != null) {
          _builder.set__tfpname(ctx.tmp5.getText());
        }
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp6));
      }
      else if (ctx.tmp7 != null) {
        _builder.set__tfpname(ctx.tmp7.getText());
        if (ctx.tmp8 != null) {
          _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp8));
        }
      }
      if (ctx.tmp10 != null) {
        _builder.setNegative((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant) ctx.tmp10.accept(this));
      }
      _builder.setDigits((de.melbero.tf.tfcommons._ast.ASTTfIdentifierDigits) ctx.tmp11.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedNatLiteral_Rep(TagsTRAntlrParser.SignedNatLiteral_RepContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_RepBuilder _builder = TagsTRMill.signedNatLiteral_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null) {
      if (ctx.tmp1 != null) {
        _builder.setLhs((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNatLiteral) ctx.tmp1.accept(this));
      }
      _builder.setReplacementOp((de.melbero.tf.tfcommons._ast.ASTReplacementOp) ctx.tmp2.accept(this));
      if (ctx.tmp3 != null) {
        _builder.setRhs((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNatLiteral) ctx.tmp3.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedNatLiteral_Neg(TagsTRAntlrParser.SignedNatLiteral_NegContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_NegBuilder _builder = TagsTRMill.signedNatLiteral_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setSignedNatLiteral((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNatLiteral) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedNatLiteral_Pat(TagsTRAntlrParser.SignedNatLiteral_PatContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_PatBuilder _builder = TagsTRMill.signedNatLiteral_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    else if (ctx.tmp3 != null) {
      if (ctx.tmp2 != null) {
        _builder.setNegative((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant) ctx.tmp2.accept(this));
      }
      _builder.setDigits((de.melbero.tf.tfcommons._ast.ASTTfIdentifierDigits) ctx.tmp3.accept(this));
    }
    else if ((ctx.tmp5 != null || ctx.tmp6 != null) && ctx.tmp8 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
      if (ctx.tmp5 != null) {
        if (ctx.tmp4 != null) {
          _builder.set__tfpname(ctx.tmp4.getText());
        }
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp5));
      }
      else if (ctx.tmp6 != null) {
        _builder.set__tfpname(ctx.tmp6.getText());
        if (ctx.tmp7 != null) {
          _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp7));
        }
      }
      if (ctx.tmp9 != null) {
        _builder.setNegative((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant) ctx.tmp9.accept(this));
      }
      _builder.setDigits((de.melbero.tf.tfcommons._ast.ASTTfIdentifierDigits) ctx.tmp10.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicFloatLiteral_List(TagsTRAntlrParser.BasicFloatLiteral_ListContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_ListBuilder _builder = TagsTRMill.basicFloatLiteral_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      if (ctx.tmp2 != null) {
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      }
      _builder.setBasicFloatLiteral((de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

}
