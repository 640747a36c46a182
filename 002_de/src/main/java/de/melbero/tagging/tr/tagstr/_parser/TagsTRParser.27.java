package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class TagsTRParser extends MCConcreteParser {

  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(String fileName)
    throws IOException {

    
    TagsTRAntlrParser parser = create(fileName);

    TagsTRAntlrParser.MinusPrefixExpressionContext prc = parser.minusPrefixExpression();
    
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken  = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }


    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    ASTMinusPrefixExpression astPV = (ASTMinusPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
    
  }
  
  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(Reader reader)
    throws IOException {

    
    TagsTRAntlrParser parser = create(reader);

    TagsTRAntlrParser.MinusPrefixExpressionContext prc = parser.minusPrefixExpression();
    
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken  = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }


    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    ASTMinusPrefixExpression astPV = (ASTMinusPrefixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
    
  }
  
  
  public Optional<ASTMinusPrefixExpression> parse_StringMinusPrefixExpression(String s) throws IOException {
    
    
    return parseMinusPrefixExpression( new StringReader(s));
    
  }
  
  
  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(String fileName)
    throws IOException {

    
    TagsTRAntlrParser parser = create(fileName);

    TagsTRAntlrParser.BooleanNotExpressionContext prc = parser.booleanNotExpression();
    
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken  = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }


    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    ASTBooleanNotExpression astPV = (ASTBooleanNotExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
    
  }
  
  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(Reader reader)
    throws IOException {

    
    TagsTRAntlrParser parser = create(reader);

    TagsTRAntlrParser.BooleanNotExpressionContext prc = parser.booleanNotExpression();
    
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken  = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }


    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    ASTBooleanNotExpression astPV = (ASTBooleanNotExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
    
  }
  
  
  public Optional<ASTBooleanNotExpression> parse_StringBooleanNotExpression(String s) throws IOException {
    
    
    return parseBooleanNotExpression( new StringReader(s));
    
  }
  
  
  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(String fileName)
    throws IOException {

    
    TagsTRAntlrParser parser = create(fileName);

    TagsTRAntlrParser.LogicalNotExpressionContext prc = parser.logicalNotExpression();
    
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken  = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }


    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    ASTLogicalNotExpression astPV = (ASTLogicalNotExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
    
  }
  
  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(Reader reader)
    throws IOException {

    
    TagsTRAntlrParser parser = create(reader);

    TagsTRAntlrParser.LogicalNotExpressionContext prc = parser.logicalNotExpression();
    
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken  = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }


    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    ASTLogicalNotExpression astPV = (ASTLogicalNotExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
    
  }
  
  
  public Optional<ASTLogicalNotExpression> parse_StringLogicalNotExpression(String s) throws IOException {
    
    
    return parseLogicalNotExpression( new StringReader(s));
    
  }
  
  
  public Optional<ASTBracketExpression> parseBracketExpression(String fileName)
    throws IOException {

    
    TagsTRAntlrParser parser = create(fileName);

    TagsTRAntlrParser.BracketExpressionContext prc = parser.bracketExpression();
    
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken  = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }


    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    ASTBracketExpression astPV = (ASTBracketExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
    
  }
  
  public Optional<ASTBracketExpression> parseBracketExpression(Reader reader)
    throws IOException {

    
    TagsTRAntlrParser parser = create(reader);

    TagsTRAntlrParser.BracketExpressionContext prc = parser.bracketExpression();
    
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken  = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }


    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    ASTBracketExpression astPV = (ASTBracketExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
    
  }
  
  
  public Optional<ASTBracketExpression> parse_StringBracketExpression(String s) throws IOException {
    
    
    return parseBracketExpression( new StringReader(s));
    
  }
  
  
  public Optional<ASTInfixExpression> parseInfixExpression(String fileName)
    throws IOException {

    
    TagsTRAntlrParser parser = create(fileName);

    TagsTRAntlrParser.InfixExpressionContext prc = parser.infixExpression();
    
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken  = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }


    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    ASTInfixExpression astPV = (ASTInfixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
    
  }
  
  public Optional<ASTInfixExpression> parseInfixExpression(Reader reader)
    throws IOException {

    
    TagsTRAntlrParser parser = create(reader);

    TagsTRAntlrParser.InfixExpressionContext prc = parser.infixExpression();
    
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken  = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }


    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    ASTInfixExpression astPV = (ASTInfixExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
    
  }
  
  
  public Optional<ASTInfixExpression> parse_StringInfixExpression(String s) throws IOException {
    
    
    return parseInfixExpression( new StringReader(s));
    
  }
  
  
  public Optional<ASTLocalVariableDeclarationStatement> parseLocalVariableDeclarationStatement(String fileName)
    throws IOException {

    
    TagsTRAntlrParser parser = create(fileName);

    TagsTRAntlrParser.LocalVariableDeclarationStatementContext prc = parser.localVariableDeclarationStatement();
    
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken  = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }


    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    ASTLocalVariableDeclarationStatement astPV = (ASTLocalVariableDeclarationStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
    
  }
  
  public Optional<ASTLocalVariableDeclarationStatement> parseLocalVariableDeclarationStatement(Reader reader)
    throws IOException {

    
    TagsTRAntlrParser parser = create(reader);

    TagsTRAntlrParser.LocalVariableDeclarationStatementContext prc = parser.localVariableDeclarationStatement();
    
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken  = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }


    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    ASTLocalVariableDeclarationStatement astPV = (ASTLocalVariableDeclarationStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
    
  }
  
  
  public Optional<ASTLocalVariableDeclarationStatement> parse_StringLocalVariableDeclarationStatement(String s) throws IOException {
    
    
    return parseLocalVariableDeclarationStatement( new StringReader(s));
    
  }
  
  
  public Optional<ASTLocalVariableDeclaration> parseLocalVariableDeclaration(String fileName)
    throws IOException {

    
    TagsTRAntlrParser parser = create(fileName);

    TagsTRAntlrParser.LocalVariableDeclarationContext prc = parser.localVariableDeclaration();
    
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken  = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }


    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    ASTLocalVariableDeclaration astPV = (ASTLocalVariableDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
    
  }
  
  public Optional<ASTLocalVariableDeclaration> parseLocalVariableDeclaration(Reader reader)
    throws IOException {

    
    TagsTRAntlrParser parser = create(reader);

    TagsTRAntlrParser.LocalVariableDeclarationContext prc = parser.localVariableDeclaration();
    
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken  = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }


    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    ASTLocalVariableDeclaration astPV = (ASTLocalVariableDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
    
  }
  
  
  public Optional<ASTLocalVariableDeclaration> parse_StringLocalVariableDeclaration(String s) throws IOException {
    
    
    return parseLocalVariableDeclaration( new StringReader(s));
    
  }
  
  
  public Optional<ASTVariableDeclarator> parseVariableDeclarator(String fileName)
    throws IOException {

    
    TagsTRAntlrParser parser = create(fileName);

    TagsTRAntlrParser.VariableDeclaratorContext prc = parser.variableDeclarator();
    
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken  = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }


    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    ASTVariableDeclarator astPV = (ASTVariableDeclarator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
    
  }
  
  public Optional<ASTVariableDeclarator> parseVariableDeclarator(Reader reader)
    throws IOException {

    
    TagsTRAntlrParser parser = create(reader);

    TagsTRAntlrParser.VariableDeclaratorContext prc = parser.variableDeclarator();
    
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken  = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }


    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    ASTVariableDeclarator astPV = (ASTVariableDeclarator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
    
  }
  
  
  public Optional<ASTVariableDeclarator> parse_StringVariableDeclarator(String s) throws IOException {
    
    
    return parseVariableDeclarator( new StringReader(s));
    
  }
  
  
  public Optional<ASTDeclaratorId> parseDeclaratorId(String fileName)
    throws IOException {

    
    TagsTRAntlrParser parser = create(fileName);

    TagsTRAntlrParser.DeclaratorIdContext prc = parser.declaratorId();
    
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken  = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }


    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    ASTDeclaratorId astPV = (ASTDeclaratorId) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
    
  }
  
  public Optional<ASTDeclaratorId> parseDeclaratorId(Reader reader)
    throws IOException {

    
    TagsTRAntlrParser parser = create(reader);

    TagsTRAntlrParser.DeclaratorIdContext prc = parser.declaratorId();
    
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken  = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }


    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    ASTDeclaratorId astPV = (ASTDeclaratorId) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
    
  }
  
  
  public Optional<ASTDeclaratorId> parse_StringDeclaratorId(String s) throws IOException {
    
    
    return parseDeclaratorId( new StringReader(s));
    
  }
  
  
}
