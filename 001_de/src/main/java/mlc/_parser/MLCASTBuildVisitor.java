/*
 * Converts a finished ANTLR parse tree of the MLC language into MelbeRo AST nodes by visiting each
 * rule context through its own typed method. The methods come in two shapes. Dispatch methods for
 * choice rules hand off to the first alternative child that matched and return that child's node
 * unchanged. Node methods open a builder from MLCMill, record source position and leading
 * comments, copy token text through the convert hooks or recurse into child contexts with accept,
 * then attach inner comments and build, so a parent node is finished only after all its children
 * have returned. The only mutable state is the depth counter and the continueOnPartialTree switch;
 * both are plain instance fields, so concurrent visits on one instance would interleave depth
 * updates.
 */
package mlc._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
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
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;

import mlc.MLCMill;
import mlc._ast.ASTExcludeStatement;
import mlc._ast.ASTExcludeStatementBuilder;
import mlc._ast.ASTFileBlockBuilder;
import mlc._ast.ASTIncludeStatement;
import mlc._ast.ASTIncludeStatementBuilder;
import mlc._ast.ASTLanguageStatementBuilder;
import mlc._ast.ASTMLCCompilationUnitBuilder;
import mlc._ast.ASTMLCDef;
import mlc._ast.ASTMLCDefBuilder;
import mlc._ast.ASTMLCElement;
import mlc._ast.ASTUseBlockBuilder;
import mlc._ast.ASTUseBlockElement;
import mlc._ast.ASTUseStatementBuilder;

import org.antlr.v4.runtime.BufferedTokenStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.RuleNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Builds the MelbeRo AST for an MLC parse tree. Each rule context exposes its matched parts as
 * fields tmp0, tmp1 and so on, and a field is null when that part did not match. Every visit
 * method therefore tests these fields before it reads them, and creates its node through the
 * MLCMill builder.
 */
public class MLCASTBuildVisitor extends MCBuildVisitor implements MLCAntlrParserVisitor<Object> {

  /**
   * Nesting counter for the current visit. Every visit method post-increments it on entry and
   * decrements it again before it returns a node. Dispatch methods use the pre-increment value to
   * indent their debug lines with one "| " per level, so at depth 2 the prefix is "| | ".
   */
  public int depth;

  /**
   * Decides what a dispatch method does when none of its alternative fields is set. While false,
   * the default, it throws IllegalStateException. When true it returns null, and the caller
   * receives a null child instead of an exception.
   */
  public boolean continueOnPartialTree = false;

  /**
   * Both arguments go straight to MCBuildVisitor; no method in this class reads them afterwards.
   */
  public MLCASTBuildVisitor(String filename, BufferedTokenStream tokenStream) {
    super(filename, tokenStream);
  }

  /**
   * Double dispatch: the tree's accept calls back whichever visit method matches its concrete
   * context class, so the runtime type of the result depends on the rule at the root.
   */
  @Override
  public Object visit(ParseTree tree) {
    return tree.accept(this);
  }

  /**
   * Throws instead of aggregating children. Any rule context without a dedicated visit method
   * therefore fails loudly, and every context must be routed to its typed method.
   */
  @Override
  public ASTNode visitChildren(RuleNode node) {
    throw new IllegalStateException();
  }

  /**
   * An error node reaching this visitor aborts the build; the tree is expected to be free of
   * syntax-error nodes by now.
   */
  @Override
  public ASTNode visitErrorNode(ErrorNode node) {
    throw new IllegalStateException();
  }

  /**
   * Tokens are never visited as tree nodes. Node methods read them from context fields and turn
   * them into strings through the convert hooks instead.
   */
  @Override
  public ASTNode visitTerminal(TerminalNode node) {
    throw new IllegalStateException();
  }

  /**
   * These four keyword-helper rules are not turned into nodes by this visitor, and reaching any of
   * them through accept throws.
   */
  @Override
  public ASTNode visitNokeyword_f_102(MLCAntlrParser.Nokeyword_f_102Context ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitNokeyword_F_70(MLCAntlrParser.Nokeyword_F_70Context ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitNokeyword_l_108(MLCAntlrParser.Nokeyword_l_108Context ctx) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitNokeyword_L_76(MLCAntlrParser.Nokeyword_L_76Context ctx) {
    throw new IllegalStateException();
  }

  /**
   * Dispatch for the Literal choice rule. It tests tmp0 through tmp4 in order and returns the
   * first matching child's node as is, so Literal adds no wrapper node of its own. If tmp0 and
   * tmp1 are null and tmp2 is set, for example, the result of visiting tmp2 is returned.
   */
  @Override
  public ASTNode visitLiteral(MLCAntlrParser.LiteralContext ctx) {
    // The prefix is computed from depth before the increment, so a top-level call at depth 0
    // prints with an empty prefix and leaves depth at 1.
    String __prefix = Strings.repeat("| ", this.depth++);
    if (this.debug) {
      System.err.println(__prefix + "Visit expr Literal");
    }
    if (this.debug) {
      // Prints the exact source text this context spans, from the start index of its first token
      // to the stop index of its last, taken from the underlying input stream.
      System.err.println(__prefix + ctx.start.getInputStream()
          .getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),
              ctx.stop.getStopIndex())));
    }
    // Test order is precedence: if more than one alternative field were set, the earliest one
    // wins.
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      // Restoring depth before returning keeps the caller's depth equal to its own value after
      // entry.
      this.depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      this.depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      this.depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      this.depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      this.depth--;
      return n;
    }
    // No alternative matched; this point is reached only when every tmp field above is null.
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  /**
   * Each convert hook returns the token text unchanged. They are protected, so a subclass can
   * override one to transform the text of a single token kind without touching the visit methods.
   */
  protected String convertName(Token t) {
    return t.getText();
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

  /**
   * The string literal's source is exactly the token text, including whatever delimiter characters
   * the lexer placed in the token.
   */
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

  /**
   * The null-literal node carries no value. Only its source position and comments are set, and the
   * tmp0 test does nothing.
   */
  @Override
  public ASTNode visitNullLiteral(MLCAntlrParser.NullLiteralContext ctx) {
    Strings.repeat("| ", this.depth++);
    // Each node method follows the same order: builder, source position, leading comments,
    // attributes and children, depth restore, inner comments, build.
    ASTNullLiteralBuilder _builder = MLCMill.nullLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    // The guard above may leave every attribute unset, and the node is still built and returned.
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBooleanLiteral(MLCAntlrParser.BooleanLiteralContext ctx) {
    Strings.repeat("| ", this.depth++);
    ASTBooleanLiteralBuilder _builder = MLCMill.booleanLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The token that matched selects the integer constant passed to setSource. tmp0 is tested
    // first, so it takes precedence over tmp1.
    if (ctx.tmp0 != null || ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
        _builder.setSource(3);
      }
      else if (ctx.tmp1 != null) {
        _builder.setSource(1);
      }
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCharLiteral(MLCAntlrParser.CharLiteralContext ctx) {
    Strings.repeat("| ", this.depth++);
    ASTCharLiteralBuilder _builder = MLCMill.charLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      // The character literal keeps its raw token text as its source.
      _builder.setSource(convertChar(ctx.tmp0));
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitStringLiteral(MLCAntlrParser.StringLiteralContext ctx) {
    Strings.repeat("| ", this.depth++);
    ASTStringLiteralBuilder _builder = MLCMill.stringLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setSource(convertString(ctx.tmp0));
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitNatLiteral(MLCAntlrParser.NatLiteralContext ctx) {
    Strings.repeat("| ", this.depth++);
    ASTNatLiteralBuilder _builder = MLCMill.natLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      // Digits are stored as the token string and never parsed here, so an input such as
      // "123456789012345678901234" is kept verbatim and cannot overflow at this stage.
      _builder.setDigits(convertDigits(ctx.tmp0));
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedNatLiteral(MLCAntlrParser.SignedNatLiteralContext ctx) {
    Strings.repeat("| ", this.depth++);
    ASTSignedNatLiteralBuilder _builder = MLCMill.signedNatLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The first alternative needs both the sign token tmp0 and the digits tmp1, and it marks the
    // node negative. The second alternative takes unsigned digits from tmp2 and leaves negative at
    // its builder default. For a signed 42 the node holds negative true and digits "42"; the sign
    // is never part of the digit string.
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
        _builder.setNegative(true);
      }
      _builder.setDigits(convertDigits(ctx.tmp1));
    }
    else if (ctx.tmp2 != null) {
      _builder.setDigits(convertDigits(ctx.tmp2));
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicLongLiteral(MLCAntlrParser.BasicLongLiteralContext ctx) {
    Strings.repeat("| ", this.depth++);
    ASTBasicLongLiteralBuilder _builder = MLCMill.basicLongLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // Digits are stored only when one of the two suffix tokens matched. Which suffix it was does
    // not change the node, because both branches below are empty.
    if (ctx.tmp0 != null && (ctx.tmp1_key0 != null || ctx.tmp1_key1 != null)) {
      _builder.setDigits(convertDigits(ctx.tmp0));
      if (ctx.tmp1_key0 != null) {
      }
      else if (ctx.tmp1_key1 != null) {
      }
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicLongLiteral(MLCAntlrParser.SignedBasicLongLiteralContext ctx) {
    Strings.repeat("| ", this.depth++);
    ASTSignedBasicLongLiteralBuilder _builder = MLCMill.signedBasicLongLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // Two alternatives: sign, digits and suffix, which stores negative true and the digits from
    // tmp1; or digits and suffix alone, which stores the digits from tmp3. In both, the suffix
    // only gates whether anything is stored.
    if (ctx.tmp0 != null && ctx.tmp1 != null && (ctx.tmp2_key0 != null || ctx.tmp2_key1 != null)) {
      _builder.setNegative(true);
      _builder.setDigits(convertDigits(ctx.tmp1));
      if (ctx.tmp2_key0 != null) {
      }
      else if (ctx.tmp2_key1 != null) {
      }
    }
    else if (ctx.tmp3 != null && (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
      _builder.setDigits(convertDigits(ctx.tmp3));
      if (ctx.tmp4_key0 != null) {
      }
      else if (ctx.tmp4_key1 != null) {
      }
    }

    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicFloatLiteral(MLCAntlrParser.BasicFloatLiteralContext ctx) {
    Strings.repeat("| ", this.depth++);
    ASTBasicFloatLiteralBuilder _builder = MLCMill.basicFloatLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The digit runs on either side of tmp1 become pre and post, and tmp1 itself is required but
    // not stored. With pre "3" and post "05", both strings are kept exactly, so a leading zero in
    // post survives.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && (ctx.tmp3_key0 != null
      || ctx.tmp3_key1 != null)) {
      _builder.setPre(convertDigits(ctx.tmp0));
      _builder.setPost(convertDigits(ctx.tmp2));
      if (ctx.tmp3_key0 != null) {
      }
      else if (ctx.tmp3_key1 != null) {
      }
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicFloatLiteral(MLCAntlrParser.SignedBasicFloatLiteralContext ctx) {
    Strings.repeat("| ", this.depth++);
    ASTSignedBasicFloatLiteralBuilder _builder = MLCMill.signedBasicFloatLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // Same split as the unsigned float, shifted by the sign token: the signed form reads tmp1 and
    // tmp3, while the unsigned fallback reads tmp5 and tmp7. Only the first sets negative.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
      _builder.setNegative(true);
      _builder.setPre(convertDigits(ctx.tmp1));
      _builder.setPost(convertDigits(ctx.tmp3));
      if (ctx.tmp4_key0 != null) {
      }
      else if (ctx.tmp4_key1 != null) {
      }
    }
    else if (ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null && (ctx.tmp8_key0 != null || ctx.tmp8_key1 != null)) {
      _builder.setPre(convertDigits(ctx.tmp5));
      _builder.setPost(convertDigits(ctx.tmp7));
      if (ctx.tmp8_key0 != null) {
      }
      else if (ctx.tmp8_key1 != null) {
      }
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicDoubleLiteral(MLCAntlrParser.BasicDoubleLiteralContext ctx) {
    Strings.repeat("| ", this.depth++);
    ASTBasicDoubleLiteralBuilder _builder = MLCMill.basicDoubleLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // Like the float rule but with no suffix: all three parts must match before pre and post are
    // stored.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setPre(convertDigits(ctx.tmp0));
      _builder.setPost(convertDigits(ctx.tmp2));
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicDoubleLiteral(MLCAntlrParser.SignedBasicDoubleLiteralContext ctx) {
    Strings.repeat("| ", this.depth++);
    ASTSignedBasicDoubleLiteralBuilder _builder = MLCMill.signedBasicDoubleLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The signed alternative sets negative and reads tmp1 and tmp3; otherwise tmp4 and tmp6 supply
    // pre and post and negative keeps its default.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setNegative(true);
      _builder.setPre(convertDigits(ctx.tmp1));
      _builder.setPost(convertDigits(ctx.tmp3));
    }
    else if (ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
      _builder.setPre(convertDigits(ctx.tmp4));
      _builder.setPost(convertDigits(ctx.tmp6));
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Dispatch over five signed-literal alternatives, tested from tmp0 to tmp4, with the same
   * first-match rule as visitLiteral.
   */
  @Override
  public ASTNode visitSignedLiteral(MLCAntlrParser.SignedLiteralContext ctx) {
    String __prefix = Strings.repeat("| ", this.depth++);
    if (this.debug) {
      System.err.println(__prefix + "Visit expr SignedLiteral");
    }
    if (this.debug) {
      System.err.println(__prefix + ctx.start.getInputStream()
          .getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),
              ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      this.depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      this.depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      this.depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      this.depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      this.depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  /**
   * Dispatch over four numeric alternatives; the chosen child's node is returned without wrapping.
   */
  @Override
  public ASTNode visitNumericLiteral(MLCAntlrParser.NumericLiteralContext ctx) {
    String __prefix = Strings.repeat("| ", this.depth++);
    if (this.debug) {
      System.err.println(__prefix + "Visit expr NumericLiteral");
    }
    if (this.debug) {
      System.err.println(__prefix + ctx.start.getInputStream()
          .getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),
              ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      this.depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      this.depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      this.depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      this.depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  /**
   * Dispatch over four signed numeric alternatives, mirroring visitNumericLiteral.
   */
  @Override
  public ASTNode visitSignedNumericLiteral(MLCAntlrParser.SignedNumericLiteralContext ctx) {
    String __prefix = Strings.repeat("| ", this.depth++);
    if (this.debug) {
      System.err.println(__prefix + "Visit expr SignedNumericLiteral");
    }
    if (this.debug) {
      System.err.println(__prefix + ctx.start.getInputStream()
          .getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),
              ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      this.depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      this.depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      this.depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      this.depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  /**
   * The first name token becomes the first part, and each token in the tmp2 list is appended in
   * list order. These extra parts are added only when tmp1 is set and tmp2 is non-empty. For a.b.c
   * the parts end up as a, b, c.
   */
  @Override
  public ASTNode visitMCQualifiedName(MLCAntlrParser.MCQualifiedNameContext ctx) {
    Strings.repeat("| ", this.depth++);
    ASTMCQualifiedNameBuilder _builder = MLCMill.mCQualifiedNameBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp0 != null) {
      _builder.addParts(convertName(ctx.tmp0));
      if (ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
        ctx.tmp2.forEach(e -> _builder.addParts(convertName(e)));
      }
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPackageDeclaration(MLCAntlrParser.MCPackageDeclarationContext ctx) {
    Strings.repeat("| ", this.depth++);
    ASTMCPackageDeclarationBuilder _builder = MLCMill.mCPackageDeclarationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // All three parts must match, but only the qualified-name child in tmp1 is visited and stored;
    // the tokens in tmp0 and tmp2 leave no trace in the node.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCImportStatement(MLCAntlrParser.MCImportStatementContext ctx) {
    Strings.repeat("| ", this.depth++);
    ASTMCImportStatementBuilder _builder = MLCMill.mCImportStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The name comes from tmp1. The star flag is set only when both tmp2 and tmp3 matched;
    // otherwise it keeps its builder default.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null) {
      _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
      if (ctx.tmp2 != null && ctx.tmp3 != null) {
        _builder.setStar(true);
      }
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPrimitiveType(MLCAntlrParser.MCPrimitiveTypeContext ctx) {
    Strings.repeat("| ", this.depth++);
    ASTMCPrimitiveTypeBuilder _builder = MLCMill.mCPrimitiveTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The first matching token among the eight picks the constant passed to setPrimitive. The
    // constants do not follow field order (tmp2 gives 8, tmp5 gives 3), so reordering these
    // branches changes what the nodes store.
    if (ctx.tmp0 != null || ctx.tmp1 != null || ctx.tmp2 != null || ctx.tmp3 != null || ctx.tmp4 != null || ctx.tmp5 != null || ctx.tmp6 != null || ctx.tmp7 != null) {
      if (ctx.tmp0 != null) {
        _builder.setPrimitive(1);
      }
      else if (ctx.tmp1 != null) {
        _builder.setPrimitive(2);
      }
      else if (ctx.tmp2 != null) {
        _builder.setPrimitive(8);
      }
      else if (ctx.tmp3 != null) {
        _builder.setPrimitive(6);
      }
      else if (ctx.tmp4 != null) {
        _builder.setPrimitive(7);
      }
      else if (ctx.tmp5 != null) {
        _builder.setPrimitive(3);
      }
      else if (ctx.tmp6 != null) {
        _builder.setPrimitive(5);
      }
      else if (ctx.tmp7 != null) {
        _builder.setPrimitive(4);
      }
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCQualifiedType(MLCAntlrParser.MCQualifiedTypeContext ctx) {
    Strings.repeat("| ", this.depth++);
    ASTMCQualifiedTypeBuilder _builder = MLCMill.mCQualifiedTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // A qualified type only wraps the qualified-name node visited from tmp0.
    if (ctx.tmp0 != null) {
      _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp0.accept(this));
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCReturnType(MLCAntlrParser.MCReturnTypeContext ctx) {
    Strings.repeat("| ", this.depth++);
    ASTMCReturnTypeBuilder _builder = MLCMill.mCReturnTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // Exactly one of the two setters is called. A void child in tmp0 takes precedence; otherwise
    // tmp1 is visited as a general type.
    if (ctx.tmp0 != null) {
      _builder.setMCVoidType((ASTMCVoidType) ctx.tmp0.accept(this));
    }
    else if (ctx.tmp1 != null) {
      _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCVoidType(MLCAntlrParser.MCVoidTypeContext ctx) {
    // The void-type node has no attributes; only position and comments are recorded.
    Strings.repeat("| ", this.depth++);
    ASTMCVoidTypeBuilder _builder = MLCMill.mCVoidTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Dispatch over the two type alternatives; the result is a node of whichever type rule matched.
   */
  @Override
  public ASTNode visitMCType(MLCAntlrParser.MCTypeContext ctx) {
    String __prefix = Strings.repeat("| ", this.depth++);
    if (this.debug) {
      System.err.println(__prefix + "Visit expr MCType");
    }
    if (this.debug) {
      System.err.println(__prefix + ctx.start.getInputStream()
          .getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),
              ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      this.depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      this.depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  /**
   * A single-alternative dispatch: it returns tmp0's node directly, adding only depth bookkeeping
   * and debug output.
   */
  @Override
  public ASTNode visitMCObjectType(MLCAntlrParser.MCObjectTypeContext ctx) {
    String __prefix = Strings.repeat("| ", this.depth++);
    if (this.debug) {
      System.err.println(__prefix + "Visit expr MCObjectType");
    }
    if (this.debug) {
      System.err.println(__prefix + ctx.start.getInputStream()
          .getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),
              ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      this.depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitMLCCompilationUnit(MLCAntlrParser.MLCCompilationUnitContext ctx) {
    Strings.repeat("| ", this.depth++);
    ASTMLCCompilationUnitBuilder _builder = MLCMill.mLCCompilationUnitBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // Everything depends on the definition in tmp1. Without it even a present package declaration
    // is dropped, and the unit is built empty.
    if (ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
        // The optional package declaration is visited before the definition, so its subtree is
        // built first.
        _builder.setMCPackageDeclaration((ASTMCPackageDeclaration) ctx.tmp0.accept(this));
      }
      _builder.setMLCDef((ASTMLCDef) ctx.tmp1.accept(this));
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMLCDef(MLCAntlrParser.MLCDefContext ctx) {
    Strings.repeat("| ", this.depth++);
    ASTMLCDefBuilder _builder = MLCMill.mLCDefBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // tmp0, tmp2 and tmp4 must all match but are not stored; only the name from tmp1 and the
    // element list are kept.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp4 != null) {
      _builder.setName(convertName(ctx.tmp1));
      if (!ctx.tmp3.isEmpty()) {
        // Elements are visited in list order and appended, so three elements give three
        // addMLCElement calls in source order. Each visit result must be an ASTMLCElement, or the
        // cast throws ClassCastException.
        ctx.tmp3.forEach(e -> _builder.addMLCElement((ASTMLCElement) e.accept(this)));
      }
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitFileBlock(MLCAntlrParser.FileBlockContext ctx) {
    Strings.repeat("| ", this.depth++);
    ASTFileBlockBuilder _builder = MLCMill.fileBlockBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The second alternative requires at least one include statement in tmp4, together with tmp1,
    // tmp2, tmp3 and tmp6.
    if (ctx.tmp0 != null || (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && !ctx.tmp4.isEmpty() && ctx.tmp6 != null)) {
      // Export and local are exclusive here: tmp0 takes precedence, so at most one of the two
      // flags is set.
      if (ctx.tmp0 != null) {
        _builder.setExport(true);
      }
      else if (ctx.tmp1 != null) {
        _builder.setLocal(true);
      }
      _builder.setStringLiteral((ASTStringLiteral) ctx.tmp2.accept(this));
      // Include statements are appended in list order; exclude statements follow only when tmp5
      // has entries.
      ctx.tmp4.forEach(e -> _builder.addIncludeStatement((ASTIncludeStatement) e.accept(this)));
      if (!ctx.tmp5.isEmpty()) {
        ctx.tmp5.forEach(e -> _builder.addExcludeStatement((ASTExcludeStatement) e.accept(this)));
      }
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitUseBlock(MLCAntlrParser.UseBlockContext ctx) {
    Strings.repeat("| ", this.depth++);
    ASTUseBlockBuilder _builder = MLCMill.useBlockBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // The second alternative needs a non-empty element list in tmp3, bracketed by tmp2 and tmp4.
    if (ctx.tmp0 != null || (ctx.tmp1 != null && ctx.tmp2 != null && !ctx.tmp3.isEmpty() && ctx.tmp4 != null)) {
      // Promote and uses are set exclusively, with tmp0 taking precedence.
      if (ctx.tmp0 != null) {
        _builder.setPromote(true);
      }
      else if (ctx.tmp1 != null) {
        _builder.setUses(true);
      }
      // Each element goes through visitUseBlockElement's dispatch and is appended in source order.
      ctx.tmp3.forEach(e -> _builder.addUseBlockElement((ASTUseBlockElement) e.accept(this)));
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitUseStatement(MLCAntlrParser.UseStatementContext ctx) {
    Strings.repeat("| ", this.depth++);
    ASTUseStatementBuilder _builder = MLCMill.useStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // Promote and uses exclude each other, while the language flag is set independently whenever
    // tmp2 matched. With tmp1 and tmp2 both set, for example, the node has uses true and language
    // true.
    if (ctx.tmp0 != null || (ctx.tmp1 != null && ctx.tmp3 != null && ctx.tmp4 != null)) {
      if (ctx.tmp0 != null) {
        _builder.setPromote(true);
      }
      else if (ctx.tmp1 != null) {
        _builder.setUses(true);
      }
      if (ctx.tmp2 != null) {
        _builder.setLanguage(true);
      }
      // The string literal child in tmp3 is visited and stored as the statement's argument.
      _builder.setStringLiteral((ASTStringLiteral) ctx.tmp3.accept(this));
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitIncludeStatement(MLCAntlrParser.IncludeStatementContext ctx) {
    Strings.repeat("| ", this.depth++);
    ASTIncludeStatementBuilder _builder = MLCMill.includeStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // All three parts are required, and only the string literal in the middle, tmp1, is visited
    // and stored.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setStringLiteral((ASTStringLiteral) ctx.tmp1.accept(this));
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitExcludeStatement(MLCAntlrParser.ExcludeStatementContext ctx) {
    Strings.repeat("| ", this.depth++);
    ASTExcludeStatementBuilder _builder = MLCMill.excludeStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // Same shape as the include statement: only the middle string literal becomes part of the
    // node.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setStringLiteral((ASTStringLiteral) ctx.tmp1.accept(this));
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitLanguageStatement(MLCAntlrParser.LanguageStatementContext ctx) {
    Strings.repeat("| ", this.depth++);
    ASTLanguageStatementBuilder _builder = MLCMill.languageStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    // Same three-part shape again; the language statement keeps only its string literal.
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setStringLiteral((ASTStringLiteral) ctx.tmp1.accept(this));
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Dispatch over the four element kinds of a definition body. visitMLCDef casts each result, so
   * every alternative must produce an ASTMLCElement.
   */
  @Override
  public ASTNode visitMLCElement(MLCAntlrParser.MLCElementContext ctx) {
    String __prefix = Strings.repeat("| ", this.depth++);
    if (this.debug) {
      System.err.println(__prefix + "Visit expr MLCElement");
    }
    if (this.debug) {
      System.err.println(__prefix + ctx.start.getInputStream()
          .getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),
              ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      this.depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      this.depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      this.depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      this.depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  /**
   * Dispatch over the four kinds of use-block entries; visitUseBlock casts each result to
   * ASTUseBlockElement.
   */
  @Override
  public ASTNode visitUseBlockElement(MLCAntlrParser.UseBlockElementContext ctx) {
    String __prefix = Strings.repeat("| ", this.depth++);
    if (this.debug) {
      System.err.println(__prefix + "Visit expr UseBlockElement");
    }
    if (this.debug) {
      System.err.println(__prefix + ctx.start.getInputStream()
          .getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),
              ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      this.depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      this.depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      this.depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      this.depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

}
