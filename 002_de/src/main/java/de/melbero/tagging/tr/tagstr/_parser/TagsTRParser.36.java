package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class TagsTRParser extends MCConcreteParser{


  public  Optional<ASTModifierDefault> parse_StringModifierDefault(String str) throws IOException {
    return parseModifierDefault( new StringReader(str));
  }
  
  public  Optional<ASTIfStatement> parseIfStatement(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.IfStatementContext prc = parser.ifStatement();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken
          .getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTIfStatement astPV = (ASTIfStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  public  Optional<ASTIfStatement> parseIfStatement(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.IfStatementContext prc = parser.ifStatement();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken
          .getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTIfStatement astPV = (ASTIfStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  
  public  Optional<ASTIfStatement> parse_StringIfStatement(String str) throws IOException {
    return parseIfStatement( new StringReader(str));
  }
  
  public  Optional<ASTForStatement> parseForStatement(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.ForStatementContext prc = parser.forStatement();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken
          .getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTForStatement astPV = (ASTForStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  public  Optional<ASTForStatement> parseForStatement(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.ForStatementContext prc = parser.forStatement();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken
          .getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTForStatement astPV = (ASTForStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  
  public  Optional<ASTForStatement> parse_StringForStatement(String str) throws IOException {
    return parseForStatement( new StringReader(str));
  }
  
  public  Optional<ASTCommonForControl> parseCommonForControl(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.CommonForControlContext prc = parser.commonForControl();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken
          .getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCommonForControl astPV = (ASTCommonForControl) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  public  Optional<ASTCommonForControl> parseCommonForControl(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.CommonForControlContext prc = parser.commonForControl();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken
          .getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTCommonForControl astPV = (ASTCommonForControl) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  
  public  Optional<ASTCommonForControl> parse_StringCommonForControl(String str) throws IOException {
    return parseCommonForControl( new StringReader(str));
  }
  
  public  Optional<ASTForInit> parseForInit(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.ForInitContext prc = parser.forInit();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken
          .getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTForInit astPV = (ASTForInit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  public  Optional<ASTForInit> parseForInit(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.ForInitContext prc = parser.forInit();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken
          .getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTForInit astPV = (ASTForInit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  
  public  Optional<ASTForInit> parse_StringForInit(String str) throws IOException {
    return parseForInit( new StringReader(str));
  }
  
  public  Optional<ASTForInitByExpressions> parseForInitByExpressions(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.ForInitByExpressionsContext prc = parser.forInitByExpressions();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken
          .getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTForInitByExpressions astPV = (ASTForInitByExpressions) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  public  Optional<ASTForInitByExpressions> parseForInitByExpressions(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.ForInitByExpressionsContext prc = parser.forInitByExpressions();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken
          .getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTForInitByExpressions astPV = (ASTForInitByExpressions) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  
  public  Optional<ASTForInitByExpressions> parse_StringForInitByExpressions(String str) throws IOException {
    return parseForInitByExpressions( new StringReader(str));
  }
  
  public  Optional<ASTEnhancedForControl> parseEnhancedForControl(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.EnhancedForControlContext prc = parser.enhancedForControl();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken
          .getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTEnhancedForControl astPV = (ASTEnhancedForControl) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  public  Optional<ASTEnhancedForControl> parseEnhancedForControl(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.EnhancedForControlContext prc = parser.enhancedForControl();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken
          .getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTEnhancedForControl astPV = (ASTEnhancedForControl) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  
  public  Optional<ASTEnhancedForControl> parse_StringEnhancedForControl(String str) throws IOException {
    return parseEnhancedForControl( new StringReader(str));
  }
  
  public  Optional<ASTFormalParameter> parseFormalParameter(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.FormalParameterContext prc = parser.formalParameter();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken
          .getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTFormalParameter astPV = (ASTFormalParameter) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  public  Optional<ASTFormalParameter> parseFormalParameter(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.FormalParameterContext prc = parser.formalParameter();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken
          .getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTFormalParameter astPV = (ASTFormalParameter) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  
  public  Optional<ASTFormalParameter> parse_StringFormalParameter(String str) throws IOException {
    return parseFormalParameter( new StringReader(str));
  }
  
  public  Optional<ASTWhileStatement> parseWhileStatement(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.WhileStatementContext prc = parser.whileStatement();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken
          .getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTWhileStatement astPV = (ASTWhileStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  public  Optional<ASTWhileStatement> parseWhileStatement(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.WhileStatementContext prc = parser.whileStatement();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken
          .getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTWhileStatement astPV = (ASTWhileStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  
  public  Optional<ASTWhileStatement> parse_StringWhileStatement(String str) throws IOException {
    return parseWhileStatement( new StringReader(str));
  }
  
  public  Optional<ASTDoWhileStatement> parseDoWhileStatement(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.DoWhileStatementContext prc = parser.doWhileStatement();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken
          .getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTDoWhileStatement astPV = (ASTDoWhileStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  public  Optional<ASTDoWhileStatement> parseDoWhileStatement(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.DoWhileStatementContext prc = parser.doWhileStatement();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken
          .getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTDoWhileStatement astPV = (ASTDoWhileStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }
  
  
  public  Optional<ASTDoWhileStatement> parse_StringDoWhileStatement(String str) throws IOException {
    return parseDoWhileStatement( new StringReader(str));
  }
  
  public  Optional<ASTSwitchStatement> parseSwitchStatement(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.SwitchStatementContext prc = parser.switchStatement();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken
          .getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSwitchStatement astPV = (ASTSwitchStatement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

}
