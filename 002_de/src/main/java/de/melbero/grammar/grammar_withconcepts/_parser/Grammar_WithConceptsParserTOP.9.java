/*
 * Runs a single grammar rule over one input and returns the AST node it builds, wrapped in an
 * Optional. Each rule has three entry points: input given as a file name, as a Reader, or as a
 * String. The String variant wraps its text in a StringReader and passes it to the Reader variant.
 * The file-name and Reader variants each build a fresh parser through the inherited create method,
 * invoke the matching rule and read its ret node. The node is returned only when the parser
 * reports no errors and has consumed the input up to EOF; otherwise the inherited error flag is
 * set to true and an empty Optional comes back.
 */
package de.melbero.grammar.grammar_withconcepts._parser;

import de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClass;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypeCastExpression;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3;
import org.antlr.v4.runtime.Token;

import java.io.StringReader;
import java.util.Optional;

/**
 * Abstract, so it is used only through a subclass. It declares no fields of its own; the only
 * state its methods touch beyond the per-call parser is the error flag set through the inherited
 * setError. Every method repeats the same error-then-EOF check, so a change to what counts as a
 * successful parse has to be made in each of them to keep the overloads agreeing.
 */
public abstract class Grammar_WithConceptsParserTOP extends de.melbero.antlr4.MCConcreteParser {

/**
 * Parses the input named by the string as a tryStatement1 by handing the name to the inherited
 * create(String). A new parser is made on every call, so calls share no token position or parser
 * error state with one another.
 */
public Optional<ASTTryStatement1> parseTryStatement1(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    // The rule runs to completion before any check, and its ret field carries the built node. The
    // node is read even when the parse failed, but it is only handed back if both checks below
    // pass.
    ASTTryStatement1 ast = parser.tryStatement1().ret;
    // Syntax errors are checked before leftover input, so malformed text yields an empty result
    // with the error flag set, regardless of where the parser stopped.
    if (parser.hasErrors()) {
      // No method in this class ever passes false here, so after several parses the flag stays
      // true once any one of them has failed.
      setError(true);
      return Optional.empty();
    }
    // Rejects input the rule did not fully consume: after the rule returns, the current token is
    // the first one it left unread. For example, if the text lexes to five tokens and the rule
    // matches the first three, the current token is the fourth, its type is not Token.EOF, and the
    // call returns empty. A null current token skips this check, and the node is accepted.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
    setError(true);
    return Optional.empty();
    }
    // Optional.of needs a non-null node, so reaching this line depends on the rule having set ret
    // whenever the parser reported no errors.
    return Optional.of(ast);

  }

/**
 * Same acceptance rules as the file-name overload, with the input read from the Reader passed to
 * create(Reader). The String overload below also ends up here.
 */
public Optional<ASTTryStatement1> parseTryStatement1(java.io.Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTTryStatement1 ast = parser.tryStatement1().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * Wraps the text in a StringReader so that string input goes through exactly the same error and
 * EOF checks as Reader input. For an empty string, the result depends on whether the rule can
 * match no tokens at all.
 */
public Optional<ASTTryStatement1> parse_StringTryStatement1(String str) throws java.io.IOException {
    return parseTryStatement1(new StringReader(str));
  }

/**
 * Entry point for the tryStatement2 rule, with the name given to create(String). The outcome
 * follows the same order as for tryStatement1: parser errors first, then any unread tokens.
 */
public Optional<ASTTryStatement2> parseTryStatement2(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTTryStatement2 ast = parser.tryStatement2().ret;
    if (parser.hasErrors()) {
      // hasErrors is asked of the short-lived parser, but setError is called on this object, so
      // the failure remains recorded after that parser is discarded.
      setError(true);
      return Optional.empty();
    }
    // Any tokens left after a complete tryStatement2 make this return empty, so the input must
    // hold exactly one such construct and nothing after it.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
    setError(true);
    return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * Reader-based tryStatement2 parse; the String overload funnels into this method.
 */
public Optional<ASTTryStatement2> parseTryStatement2(java.io.Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTTryStatement2 ast = parser.tryStatement2().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * String convenience for tryStatement2. IOException is declared because the Reader overload it
 * calls declares it.
 */
public Optional<ASTTryStatement2> parse_StringTryStatement2(String str) throws java.io.IOException {
    return parseTryStatement2(new StringReader(str));
  }

/**
 * Parses a tryStatement3 from a name passed to create. Parser errors or unread tokens turn the
 * result into an empty Optional and set the error flag.
 */
public Optional<ASTTryStatement3> parseTryStatement3(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTTryStatement3 ast = parser.tryStatement3().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
    setError(true);
    return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * Reader variant of the tryStatement3 entry point, reached directly or through the String
 * overload.
 */
public Optional<ASTTryStatement3> parseTryStatement3(java.io.Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTTryStatement3 ast = parser.tryStatement3().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * Routes the text through a StringReader to the tryStatement3 Reader overload.
 */
public Optional<ASTTryStatement3> parse_StringTryStatement3(String str) throws java.io.IOException {
    return parseTryStatement3(new StringReader(str));
  }

/**
 * Runs tryLocalVariableDeclaration as the top rule of a fresh parser. The text must hold that
 * construct and nothing after it, or the result is empty.
 */
public Optional<ASTTryLocalVariableDeclaration> parseTryLocalVariableDeclaration(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTTryLocalVariableDeclaration ast = parser.tryLocalVariableDeclaration().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
    setError(true);
    return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * Reader form of the tryLocalVariableDeclaration parse, with the same two rejection paths as the
 * file-name form.
 */
public Optional<ASTTryLocalVariableDeclaration> parseTryLocalVariableDeclaration(java.io.Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTTryLocalVariableDeclaration ast = parser.tryLocalVariableDeclaration().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * Text-based tryLocalVariableDeclaration parse through the Reader overload.
 */
public Optional<ASTTryLocalVariableDeclaration> parse_StringTryLocalVariableDeclaration(String str) throws java.io.IOException {
    return parseTryLocalVariableDeclaration(new StringReader(str));
  }

/**
 * Parses a catchClause on its own from the named input. The node is returned only when the parser
 * has no errors and stands at EOF or at a null token.
 */
public Optional<ASTCatchClause> parseCatchClause(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTCatchClause ast = parser.catchClause().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
    setError(true);
    return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * Reader form of the catchClause parse. Input left after the clause is treated the same as a
 * syntax error: empty result and error flag set.
 */
public Optional<ASTCatchClause> parseCatchClause(java.io.Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTCatchClause ast = parser.catchClause().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * Feeds a string to the catchClause Reader overload via StringReader.
 */
public Optional<ASTCatchClause> parse_StringCatchClause(String str) throws java.io.IOException {
    return parseCatchClause(new StringReader(str));
  }

/**
 * Parses a catchTypeList from the named input, under the same checks as the other rules.
 */
public Optional<ASTCatchTypeList> parseCatchTypeList(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTCatchTypeList ast = parser.catchTypeList().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
    setError(true);
    return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * Reader form of the catchTypeList parse. If the list is followed by further tokens, the result is
 * empty even though the list itself matched.
 */
public Optional<ASTCatchTypeList> parseCatchTypeList(java.io.Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTCatchTypeList ast = parser.catchTypeList().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * String entry for catchTypeList, delegating to the Reader overload.
 */
public Optional<ASTCatchTypeList> parse_StringCatchTypeList(String str) throws java.io.IOException {
    return parseCatchTypeList(new StringReader(str));
  }

/**
 * Parses a throwStatement from the named input. The whole input must be that one statement.
 */
public Optional<ASTThrowStatement> parseThrowStatement(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTThrowStatement ast = parser.throwStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
    setError(true);
    return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * Reader form of the throwStatement parse.
 */
public Optional<ASTThrowStatement> parseThrowStatement(java.io.Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTThrowStatement ast = parser.throwStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * Wraps text for the throwStatement Reader overload.
 */
public Optional<ASTThrowStatement> parse_StringThrowStatement(String str) throws java.io.IOException {
    return parseThrowStatement(new StringReader(str));
  }

/**
 * Parses a primaryThisExpression from the named input, accepting the node only at EOF with no
 * parser errors.
 */
public Optional<ASTPrimaryThisExpression> parsePrimaryThisExpression(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTPrimaryThisExpression ast = parser.primaryThisExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
    setError(true);
    return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * Reader form of the primaryThisExpression parse.
 */
public Optional<ASTPrimaryThisExpression> parsePrimaryThisExpression(java.io.Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTPrimaryThisExpression ast = parser.primaryThisExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * String entry for primaryThisExpression through a StringReader.
 */
public Optional<ASTPrimaryThisExpression> parse_StringPrimaryThisExpression(String str) throws java.io.IOException {
    return parsePrimaryThisExpression(new StringReader(str));
  }

/**
 * Parses a typeCastExpression from the named input. A cast followed by extra tokens fails the EOF
 * check and yields empty.
 */
public Optional<ASTTypeCastExpression> parseTypeCastExpression(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTTypeCastExpression ast = parser.typeCastExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
    setError(true);
    return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * Reader form of the typeCastExpression parse.
 */
public Optional<ASTTypeCastExpression> parseTypeCastExpression(java.io.Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTTypeCastExpression ast = parser.typeCastExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * String entry for typeCastExpression, sharing the Reader overload's checks.
 */
public Optional<ASTTypeCastExpression> parse_StringTypeCastExpression(String str) throws java.io.IOException {
    return parseTypeCastExpression(new StringReader(str));
  }

/**
 * Parses a primarySuperExpression from the named input. It is rejected on parser errors or unread
 * tokens, in that order.
 */
public Optional<ASTPrimarySuperExpression> parsePrimarySuperExpression(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTPrimarySuperExpression ast = parser.primarySuperExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
    setError(true);
    return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * Reader form of the primarySuperExpression parse.
 */
public Optional<ASTPrimarySuperExpression> parsePrimarySuperExpression(java.io.Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTPrimarySuperExpression ast = parser.primarySuperExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * String entry for primarySuperExpression via StringReader.
 */
public Optional<ASTPrimarySuperExpression> parse_StringPrimarySuperExpression(String str) throws java.io.IOException {
    return parsePrimarySuperExpression(new StringReader(str));
  }

/**
 * Parses a creatorExpression from the named input using a freshly created parser.
 */
public Optional<ASTCreatorExpression> parseCreatorExpression(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTCreatorExpression ast = parser.creatorExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
    setError(true);
    return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * Reader form of the creatorExpression parse; the String overload also lands here.
 */
public Optional<ASTCreatorExpression> parseCreatorExpression(java.io.Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTCreatorExpression ast = parser.creatorExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * String entry for creatorExpression.
 */
public Optional<ASTCreatorExpression> parse_StringCreatorExpression(String str) throws java.io.IOException {
    return parseCreatorExpression(new StringReader(str));
  }

/**
 * Parses an anonymousClass from the named input. As everywhere in this class, a failed parse gives
 * an empty Optional rather than an exception, and the error flag records it.
 */
public Optional<ASTAnonymousClass> parseAnonymousClass(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTAnonymousClass ast = parser.anonymousClass().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
    setError(true);
    return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * Reader form of the anonymousClass parse.
 */
public Optional<ASTAnonymousClass> parseAnonymousClass(java.io.Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTAnonymousClass ast = parser.anonymousClass().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * String entry for anonymousClass via StringReader.
 */
public Optional<ASTAnonymousClass> parse_StringAnonymousClass(String str) throws java.io.IOException {
    return parseAnonymousClass(new StringReader(str));
  }

/**
 * Parses an arrayCreator from the named input, returning its node only when nothing follows it.
 */
public Optional<ASTArrayCreator> parseArrayCreator(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTArrayCreator ast = parser.arrayCreator().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
    setError(true);
    return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * Reader form of the arrayCreator parse.
 */
public Optional<ASTArrayCreator> parseArrayCreator(java.io.Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTArrayCreator ast = parser.arrayCreator().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * String entry for arrayCreator.
 */
public Optional<ASTArrayCreator> parse_StringArrayCreator(String str) throws java.io.IOException {
    return parseArrayCreator(new StringReader(str));
  }

/**
 * Parses an arrayDimensionByExpression from the named input, under the same error-then-EOF
 * acceptance.
 */
public Optional<ASTArrayDimensionByExpression> parseArrayDimensionByExpression(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTArrayDimensionByExpression ast = parser.arrayDimensionByExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
    setError(true);
    return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * Reader form of the arrayDimensionByExpression parse.
 */
public Optional<ASTArrayDimensionByExpression> parseArrayDimensionByExpression(java.io.Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTArrayDimensionByExpression ast = parser.arrayDimensionByExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * String entry for arrayDimensionByExpression through the Reader overload.
 */
public Optional<ASTArrayDimensionByExpression> parse_StringArrayDimensionByExpression(String str) throws java.io.IOException {
    return parseArrayDimensionByExpression(new StringReader(str));
  }

/**
 * Parses a classExpression from the named input; unread tokens after it give an empty result.
 */
public Optional<ASTClassExpression> parseClassExpression(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTClassExpression ast = parser.classExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
    setError(true);
    return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * Reader form of the classExpression parse.
 */
public Optional<ASTClassExpression> parseClassExpression(java.io.Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTClassExpression ast = parser.classExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * String entry for classExpression via StringReader.
 */
public Optional<ASTClassExpression> parse_StringClassExpression(String str) throws java.io.IOException {
    return parseClassExpression(new StringReader(str));
  }

/**
 * Parses a primaryGenericInvocationExpression from the named input, with the node read from the
 * rule's ret field.
 */
public Optional<ASTPrimaryGenericInvocationExpression> parsePrimaryGenericInvocationExpression(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTPrimaryGenericInvocationExpression ast = parser.primaryGenericInvocationExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
    setError(true);
    return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * Reader form of the primaryGenericInvocationExpression parse.
 */
public Optional<ASTPrimaryGenericInvocationExpression> parsePrimaryGenericInvocationExpression(java.io.Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTPrimaryGenericInvocationExpression ast = parser.primaryGenericInvocationExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * String entry for primaryGenericInvocationExpression.
 */
public Optional<ASTPrimaryGenericInvocationExpression> parse_StringPrimaryGenericInvocationExpression(String str) throws java.io.IOException {
    return parsePrimaryGenericInvocationExpression(new StringReader(str));
  }

/**
 * Parses a genericInvocationSuffix as the top rule from the named input. Because the whole input
 * must be consumed, the suffix has to appear without anything following it.
 */
public Optional<ASTGenericInvocationSuffix> parseGenericInvocationSuffix(String fileName) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(fileName);
    ASTGenericInvocationSuffix ast = parser.genericInvocationSuffix().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
    setError(true);
    return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * Reader form of the genericInvocationSuffix parse, with the same two rejection paths.
 */
public Optional<ASTGenericInvocationSuffix> parseGenericInvocationSuffix(java.io.Reader reader) throws java.io.IOException {
    Grammar_WithConceptsAntlrParser parser = create(reader);
    ASTGenericInvocationSuffix ast = parser.genericInvocationSuffix().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);

  }

/**
 * String entry for genericInvocationSuffix. Like every String overload here, it adds no checks of
 * its own and returns whatever the Reader overload decides.
 */
public Optional<ASTGenericInvocationSuffix> parse_StringGenericInvocationSuffix(String str) throws java.io.IOException {
    return parseGenericInvocationSuffix(new StringReader(str));
  }

}
