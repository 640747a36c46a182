/*
 * Parses input into AST nodes for a type argument, qualified names, package and import
 * declarations, several type forms, Java blocks, modifiers, and if and for statements. Each rule
 * is offered three ways: from a String passed to create, from a Reader, and from text wrapped in a
 * StringReader. Every parse builds a fresh Grammar_WithConceptsAntlrParser through the inherited
 * create method, runs the matching rule and reads the node from the rule result's ret field. A
 * node comes back only when the parser reports no errors and the rule has consumed the input up to
 * end of file. Otherwise setError(true) marks this object's error flag, the only state the methods
 * share, and Optional.empty() is returned.
 */
package de.melbero.grammar.grammar_withconcepts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import org.antlr.v4.runtime.Token;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

/**
 * This class is abstract, so it cannot be instantiated itself. create, setError and the error flag
 * used by every method come from MCConcreteParser. The methods differ only in which rule they run
 * and which node type they return.
 */
public abstract class Grammar_WithConceptsParserTOP extends MCConcreteParser {
  /**
   * Hands fileName to create as is, whereas parse_StringMCTypeArgument treats its argument as the
   * text to parse. An IOException propagates without setError being called, so that kind of
   * failure leaves the error flag as it was.
   */
  public Optional<ASTMCTypeArgument> parseMCTypeArgument(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // The rule runs before either check, and its node is read from ret. When a check below fails,
    // this node is dropped and never reaches the caller.
    ASTMCTypeArgument ast = parser.mCTypeArgument().ret;
    // Reported syntax errors are checked first, so a bad parse returns empty whether or not input
    // remained.
    if (parser.hasErrors()) {
      // The flag lives on this object rather than on the local parser, so the failure stays
      // visible after the parser goes out of scope.
      setError(true);
      return Optional.empty();
    }
    // Rejects a rule that matched only a prefix: after it returns, the current token is the first
    // one it did not consume. For example, a valid type argument followed by one stray token
    // leaves that token current; its type is not EOF, so the result is empty. A null current token
    // passes this check.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    // Reached only when no errors were reported and the input was consumed up to end of file.
    return Optional.of(ast);
  }

  /**
   * Runs the same two checks as the String overload. The reader goes to create and is not closed
   * here, so the caller keeps ownership of it.
   */
  public Optional<ASTMCTypeArgument> parseMCTypeArgument(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTMCTypeArgument ast = parser.mCTypeArgument().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Wraps str in a StringReader so the Reader overload parses the text itself, giving the same
   * result as any Reader holding that text.
   */
  public Optional<ASTMCTypeArgument> parse_StringMCTypeArgument(String str) throws IOException {
    return parseMCTypeArgument(new StringReader(str));
  }

  /**
   * Each call builds its own parser, so repeated calls on one object share no parser state; only
   * the error flag carries over between them.
   */
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // The rule called is the node name without its AST prefix and with a lowercased first letter,
    // here mCQualifiedName for ASTMCQualifiedName; every entry point in this class follows that
    // pattern.
    ASTMCQualifiedName ast = parser.mCQualifiedName().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A qualified name followed by more tokens is rejected here instead of being returned
    // truncated. Callers therefore cannot use this method to read a name off the front of longer
    // text.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the rule above; like every Reader overload here, it leaves closing the
   * reader to the caller.
   */
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTMCQualifiedName ast = parser.mCQualifiedName().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text with trailing tokens after the name returns empty, because the Reader overload applies
   * its end-of-file check to the wrapped text.
   */
  public Optional<ASTMCQualifiedName> parse_StringMCQualifiedName(String str) throws IOException {
    return parseMCQualifiedName(new StringReader(str));
  }

  /**
   * Accepts only input that is exactly one package declaration, since the end-of-file check rules
   * out anything following it.
   */
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTMCPackageDeclaration ast = parser.mCPackageDeclaration().ret;
    // Both failure paths return the same empty result, so the return value alone does not tell
    // whether the syntax was wrong or input was left over.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTMCPackageDeclaration ast = parser.mCPackageDeclaration().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCPackageDeclaration> parse_StringMCPackageDeclaration(String str) throws IOException {
    return parseMCPackageDeclaration(new StringReader(str));
  }

  /**
   * Runs the shared steps for the mCImportStatement rule and yields one import statement per call,
   * since a second statement would remain as trailing input.
   */
  public Optional<ASTMCImportStatement> parseMCImportStatement(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTMCImportStatement ast = parser.mCImportStatement().ret;
    if (parser.hasErrors()) {
      // Nothing in this class calls setError(false). Once any entry point fails, the flag stays
      // set through later successful calls on the same object.
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCImportStatement> parseMCImportStatement(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTMCImportStatement ast = parser.mCImportStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCImportStatement> parse_StringMCImportStatement(String str) throws IOException {
    return parseMCImportStatement(new StringReader(str));
  }

  /**
   * Follows the shared pattern for the mCPrimitiveType rule: only a single primitive type with
   * nothing after it is returned.
   */
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTMCPrimitiveType ast = parser.mCPrimitiveType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A current token that is null or of type EOF means every token was consumed. Any other type
    // marks a leftover token, and the result is empty.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTMCPrimitiveType ast = parser.mCPrimitiveType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Delegates to the Reader overload, so its checks and flag handling apply unchanged to text
   * given directly.
   */
  public Optional<ASTMCPrimitiveType> parse_StringMCPrimitiveType(String str) throws IOException {
    return parseMCPrimitiveType(new StringReader(str));
  }

  /**
   * Entry point for the mCQualifiedType rule, with the same rejection of errors and leftover
   * tokens.
   */
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTMCQualifiedType ast = parser.mCQualifiedType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCQualifiedType> parseMCQualifiedType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTMCQualifiedType ast = parser.mCQualifiedType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCQualifiedType> parse_StringMCQualifiedType(String str) throws IOException {
    return parseMCQualifiedType(new StringReader(str));
  }

  /**
   * The whole rule runs before hasErrors is consulted, so an error raised anywhere inside it, not
   * just at its start, makes the result empty.
   */
  public Optional<ASTMCReturnType> parseMCReturnType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTMCReturnType ast = parser.mCReturnType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCReturnType> parseMCReturnType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTMCReturnType ast = parser.mCReturnType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCReturnType> parse_StringMCReturnType(String str) throws IOException {
    return parseMCReturnType(new StringReader(str));
  }

  /**
   * Entry point for mCVoidType; as elsewhere, the node is wrapped with Optional.of only after both
   * checks pass.
   */
  public Optional<ASTMCVoidType> parseMCVoidType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTMCVoidType ast = parser.mCVoidType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // For example, if the rule stops after its first token and one more token follows,
    // getCurrentToken returns that token. Its type differs from Token.EOF, so setError(true) runs
    // and Optional.empty() is returned.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCVoidType> parseMCVoidType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTMCVoidType ast = parser.mCVoidType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCVoidType> parse_StringMCVoidType(String str) throws IOException {
    return parseMCVoidType(new StringReader(str));
  }

  /**
   * Returns the node typed as ASTMCType, the type of the rule's ret; the steps match every other
   * entry point here.
   */
  public Optional<ASTMCType> parseMCType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTMCType ast = parser.mCType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCType> parseMCType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTMCType ast = parser.mCType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCType> parse_StringMCType(String str) throws IOException {
    return parseMCType(new StringReader(str));
  }

  /**
   * Entry point for mCObjectType. Because each call gets a fresh parser, a failure here affects
   * the next parse only through the error flag.
   */
  public Optional<ASTMCObjectType> parseMCObjectType(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTMCObjectType ast = parser.mCObjectType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCObjectType> parseMCObjectType(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTMCObjectType ast = parser.mCObjectType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCObjectType> parse_StringMCObjectType(String str) throws IOException {
    return parseMCObjectType(new StringReader(str));
  }

  /**
   * Entry point for the mCJavaBlock rule. The block must span the whole input, so any token after
   * its end makes the result empty.
   */
  public Optional<ASTMCJavaBlock> parseMCJavaBlock(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTMCJavaBlock ast = parser.mCJavaBlock().ret;
    // If both the syntax check and the end-of-file check would fail, only the first runs;
    // setError(true) is called once either way.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Same as the String overload except that the parser is built from the reader, through which the
   * block text is read.
   */
  public Optional<ASTMCJavaBlock> parseMCJavaBlock(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTMCJavaBlock ast = parser.mCJavaBlock().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCJavaBlock> parse_StringMCJavaBlock(String str) throws IOException {
    return parseMCJavaBlock(new StringReader(str));
  }

  /**
   * Entry point for javaModifier, whose rule name, like its node ASTJavaModifier, carries no MC
   * prefix; the lowercasing pattern still holds.
   */
  public Optional<ASTJavaModifier> parseJavaModifier(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTJavaModifier ast = parser.javaModifier().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTJavaModifier> parseJavaModifier(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTJavaModifier ast = parser.javaModifier().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTJavaModifier> parse_StringJavaModifier(String str) throws IOException {
    return parseJavaModifier(new StringReader(str));
  }

  /**
   * Entry point for ifStatement. The whole input must form that one statement, so a following
   * statement leaves its first token current and the result is empty.
   */
  public Optional<ASTIfStatement> parseIfStatement(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTIfStatement ast = parser.ifStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTIfStatement> parseIfStatement(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTIfStatement ast = parser.ifStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTIfStatement> parse_StringIfStatement(String str) throws IOException {
    return parseIfStatement(new StringReader(str));
  }

  /**
   * Entry point for forStatement. The for-control and for-init rules below can also be parsed on
   * their own through their own entry points.
   */
  public Optional<ASTForStatement> parseForStatement(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTForStatement ast = parser.forStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTForStatement> parseForStatement(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTForStatement ast = parser.forStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTForStatement> parse_StringForStatement(String str) throws IOException {
    return parseForStatement(new StringReader(str));
  }

  /**
   * Entry point for commonForControl, run directly as a start rule rather than inside a for
   * statement; its input is held to the same end-of-file check.
   */
  public Optional<ASTCommonForControl> parseCommonForControl(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTCommonForControl ast = parser.commonForControl().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTCommonForControl> parseCommonForControl(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTCommonForControl ast = parser.commonForControl().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTCommonForControl> parse_StringCommonForControl(String str) throws IOException {
    return parseCommonForControl(new StringReader(str));
  }

  /**
   * Entry point for forInit, returning ASTForInit; forInitByExpressions has its own entry point
   * below that returns ASTForInitByExpressions.
   */
  public Optional<ASTForInit> parseForInit(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTForInit ast = parser.forInit().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTForInit> parseForInit(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTForInit ast = parser.forInit().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTForInit> parse_StringForInit(String str) throws IOException {
    return parseForInit(new StringReader(str));
  }

  /**
   * Entry point for forInitByExpressions, with the same error and end-of-file checks as the
   * others.
   */
  public Optional<ASTForInitByExpressions> parseForInitByExpressions(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTForInitByExpressions ast = parser.forInitByExpressions().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Only fully consumed input passes. Otherwise setError(true) and an empty result follow, just
    // as for a syntax error.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTForInitByExpressions> parseForInitByExpressions(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTForInitByExpressions ast = parser.forInitByExpressions().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Wraps the text so the Reader overload parses it directly.
   */
  public Optional<ASTForInitByExpressions> parse_StringForInitByExpressions(String str) throws IOException {
    return parseForInitByExpressions(new StringReader(str));
  }

  /**
   * Entry point for enhancedForControl; like every entry point, it returns a present Optional only
   * after both checks pass.
   */
  public Optional<ASTEnhancedForControl> parseEnhancedForControl(String fileName) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTEnhancedForControl ast = parser.enhancedForControl().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the last entry point; the reader is handed to create and left open for the
   * caller.
   */
  public Optional<ASTEnhancedForControl> parseEnhancedForControl(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTEnhancedForControl ast = parser.enhancedForControl().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Delegates to the Reader overload, so a StringReader over str is the only input the parser
   * sees.
   */
  public Optional<ASTEnhancedForControl> parse_StringEnhancedForControl(String str) throws IOException {
    return parseEnhancedForControl(new StringReader(str));
  }

}
