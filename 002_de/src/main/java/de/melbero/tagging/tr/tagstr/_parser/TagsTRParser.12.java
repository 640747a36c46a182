package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

/**
 * Parser for the TagsTR language. Each literal rule can be parsed from a file name
 * or a reader; the string variant wraps the string in a reader. Input left over after
 * the rule is reported as an error.
 */
@Generated(value={"melbero"})
public class TagsTRParser extends MCConcreteParser {
  
  public Optional<ASTNatLiteral_Neg> parseNatLiteral_Neg(String fileName) throws IOException {
    // create parser for the given filename
    TagsTRAntlrParser parser = create(fileName);
    // parse rule to be started
    TagsTRAntlrParser.NatLiteral_NegContext prc = parser.natLiteral_Neg();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check for errors and build AST
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    // build ast
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        ((CommonTokenStream) parser.getTokenStream()));
    ASTNatLiteral_Neg astPV = (ASTNatLiteral_Neg) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV, prc);
    // return result
    return Optional.of(astPV);
  }
  
  public Optional<ASTNatLiteral_Neg> parseNatLiteral_Neg(Reader reader) throws IOException {
    // create parser for the given reader
    TagsTRAntlrParser parser = create(reader);
    // start rule start
    TagsTRAntlrParser.NatLiteral_NegContext prc = parser.natLiteral_Neg();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check for errors and build AST
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    // create AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        ((CommonTokenStream) parser.getTokenStream()));
    ASTNatLiteral_Neg astPV = (ASTNatLiteral_Neg) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    // return result
    return Optional.of(astPV);
  }
  
  public Optional<ASTNatLiteral_Neg> parse_StringNatLiteral_Neg(String str) throws IOException {
    return parseNatLiteral_Neg(new StringReader(str));
  }
  
  public Optional<ASTNatLiteral_Opt> parseNatLiteral_Opt(String fileName) throws IOException {
    // create parser for the given filename
    TagsTRAntlrParser parser = create(fileName);
    // parse rule to be started
    TagsTRAntlrParser.NatLiteral_OptContext prc = parser.natLiteral_Opt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check for errors and build AST
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    // build ast
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        ((CommonTokenStream) parser.getTokenStream()));
    ASTNatLiteral_Opt astPV = (ASTNatLiteral_Opt) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV, prc);
    // return result
    return Optional.of(astPV);
  }
  
  public Optional<ASTNatLiteral_Opt> parseNatLiteral_Opt(Reader reader) throws IOException {
    // create parser for the given reader
    TagsTRAntlrParser parser = create(reader);
    // start rule start
    TagsTRAntlrParser.NatLiteral_OptContext prc = parser.natLiteral_Opt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check for errors and build AST
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    // create AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        ((CommonTokenStream) parser.getTokenStream()));
    ASTNatLiteral_Opt astPV = (ASTNatLiteral_Opt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    // return result
    return Optional.of(astPV);
  }
  
  public Optional<ASTNatLiteral_Opt> parse_StringNatLiteral_Opt(String str) throws IOException {
    return parseNatLiteral_Opt(new StringReader(str));
  }
  
  public Optional<ASTNatLiteral_List> parseNatLiteral_List(String fileName) throws IOException {
    // create parser for the given filename
    TagsTRAntlrParser parser = create(fileName);
    // parse rule to be started
    TagsTRAntlrParser.NatLiteral_ListContext prc = parser.natLiteral_List();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check for errors and build AST
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    // build ast
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        ((CommonTokenStream) parser.getTokenStream()));
    ASTNatLiteral_List astPV = (ASTNatLiteral_List) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV, prc);
    // return result
    return Optional.of(astPV);
  }
  
  public Optional<ASTNatLiteral_List> parseNatLiteral_List(Reader reader) throws IOException {
    // create parser for the given reader
    TagsTRAntlrParser parser = create(reader);
    // start rule start
    TagsTRAntlrParser.NatLiteral_ListContext prc = parser.natLiteral_List();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check for errors and build AST
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    // create AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        ((CommonTokenStream) parser.getTokenStream()));
    ASTNatLiteral_List astPV = (ASTNatLiteral_List) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    // return result
    return Optional.of(astPV);
  }
  
  public Optional<ASTNatLiteral_List> parse_StringNatLiteral_List(String str) throws IOException {
    return parseNatLiteral_List(new StringReader(str));
  }
  
  public Optional<ASTStringLiteral_Rep> parseStringLiteral_Rep(String fileName) throws IOException {
    // create parser for the given filename
    TagsTRAntlrParser parser = create(fileName);
    // parse rule to be started
    TagsTRAntlrParser.StringLiteral_RepContext prc = parser.stringLiteral_Rep();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check for errors and build AST
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    // build ast
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        ((CommonTokenStream) parser.getTokenStream()));
    ASTStringLiteral_Rep astPV = (ASTStringLiteral_Rep) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV, prc);
    // return result
    return Optional.of(astPV);
  }
  
  public Optional<ASTStringLiteral_Rep> parseStringLiteral_Rep(Reader reader) throws IOException {
    // create parser for the given reader
    TagsTRAntlrParser parser = create(reader);
    // start rule start
    TagsTRAntlrParser.StringLiteral_RepContext prc = parser.stringLiteral_Rep();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check for errors and build AST
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    // create AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        ((CommonTokenStream) parser.getTokenStream()));
    ASTStringLiteral_Rep astPV = (ASTStringLiteral_Rep) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    // return result
    return Optional.of(astPV);
  }
  
  public Optional<ASTStringLiteral_Rep> parse_StringStringLiteral_Rep(String str)
      throws IOException {
    return parseStringLiteral_Rep(new StringReader(str));
  }
  
  public Optional<ASTStringLiteral_Pat> parseStringLiteral_Pat(String fileName) throws IOException {
    // create parser for the given filename
    TagsTRAntlrParser parser = create(fileName);
    // parse rule to be started
    TagsTRAntlrParser.StringLiteral_PatContext prc = parser.stringLiteral_Pat();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check for errors and build AST
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    // build ast
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        ((CommonTokenStream) parser.getTokenStream()));
    ASTStringLiteral_Pat astPV = (ASTStringLiteral_Pat) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV, prc);
    // return result
    return Optional.of(astPV);
  }
  
  public Optional<ASTStringLiteral_Pat> parseStringLiteral_Pat(Reader reader) throws IOException {
    // create parser for the given reader
    TagsTRAntlrParser parser = create(reader);
    // start rule start
    TagsTRAntlrParser.StringLiteral_PatContext prc = parser.stringLiteral_Pat();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check for errors and build AST
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    // create AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        ((CommonTokenStream) parser.getTokenStream()));
    ASTStringLiteral_Pat astPV = (ASTStringLiteral_Pat) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    // return result
    return Optional.of(astPV);
  }
  
  public Optional<ASTStringLiteral_Pat> parse_StringStringLiteral_Pat(String str)
      throws IOException {
    return parseStringLiteral_Pat(new StringReader(str));
  }
  
  public Optional<ASTStringLiteral_Neg> parseStringLiteral_Neg(String fileName) throws IOException {
    // create parser for the given filename
    TagsTRAntlrParser parser = create(fileName);
    // parse rule to be started
    TagsTRAntlrParser.StringLiteral_NegContext prc = parser.stringLiteral_Neg();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check for errors and build AST
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    // build ast
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        ((CommonTokenStream) parser.getTokenStream()));
    ASTStringLiteral_Neg astPV = (ASTStringLiteral_Neg) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV, prc);
    // return result
    return Optional.of(astPV);
  }
  
  public Optional<ASTStringLiteral_Neg> parseStringLiteral_Neg(Reader reader) throws IOException {
    // create parser for the given reader
    TagsTRAntlrParser parser = create(reader);
    // start rule start
    TagsTRAntlrParser.StringLiteral_NegContext prc = parser.stringLiteral_Neg();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check for errors and build AST
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    // create AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        ((CommonTokenStream) parser.getTokenStream()));
    ASTStringLiteral_Neg astPV = (ASTStringLiteral_Neg) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    // return result
    return Optional.of(astPV);
  }
  
  public Optional<ASTStringLiteral_Neg> parse_StringStringLiteral_Neg(String str)
      throws IOException {
    return parseStringLiteral_Neg(new StringReader(str));
  }
  
  public Optional<ASTStringLiteral_Opt> parseStringLiteral_Opt(String fileName) throws IOException {
    // create parser for the given filename
    TagsTRAntlrParser parser = create(fileName);
    // parse rule to be started
    TagsTRAntlrParser.StringLiteral_OptContext prc = parser.stringLiteral_Opt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check for errors and build AST
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    // build ast
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        ((CommonTokenStream) parser.getTokenStream()));
    ASTStringLiteral_Opt astPV = (ASTStringLiteral_Opt) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV, prc);
    // return result
    return Optional.of(astPV);
  }
  
  public Optional<ASTStringLiteral_Opt> parseStringLiteral_Opt(Reader reader) throws IOException {
    // create parser for the given reader
    TagsTRAntlrParser parser = create(reader);
    // start rule start
    TagsTRAntlrParser.StringLiteral_OptContext prc = parser.stringLiteral_Opt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check for errors and build AST
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    // create AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        ((CommonTokenStream) parser.getTokenStream()));
    ASTStringLiteral_Opt astPV = (ASTStringLiteral_Opt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    // return result
    return Optional.of(astPV);
  }
  
  public Optional<ASTStringLiteral_Opt> parse_StringStringLiteral_Opt(String str)
      throws IOException {
    return parseStringLiteral_Opt(new StringReader(str));
  }
  
  public Optional<ASTStringLiteral_List> parseStringLiteral_List(String fileName)
      throws IOException {
    // create parser for the given filename
    TagsTRAntlrParser parser = create(fileName);
    // parse rule to be started
    TagsTRAntlrParser.StringLiteral_ListContext prc = parser.stringLiteral_List();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check for errors and build AST
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    // build ast
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        ((CommonTokenStream) parser.getTokenStream()));
    ASTStringLiteral_List astPV = (ASTStringLiteral_List) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV, prc);
    // return result
    return Optional.of(astPV);
  }
  
  public Optional<ASTStringLiteral_List> parseStringLiteral_List(Reader reader) throws IOException {
    // create parser for the given reader
    TagsTRAntlrParser parser = create(reader);
    // start rule start
    TagsTRAntlrParser.StringLiteral_ListContext prc = parser.stringLiteral_List();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check for errors and build AST
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    // create AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        ((CommonTokenStream) parser.getTokenStream()));
    ASTStringLiteral_List astPV = (ASTStringLiteral_List) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    // return result
    return Optional.of(astPV);
  }
  
  public Optional<ASTStringLiteral_List> parse_StringStringLiteral_List(String str)
      throws IOException {
    return parseStringLiteral_List(new StringReader(str));
  }
  
  public Optional<ASTCharLiteral_Rep> parseCharLiteral_Rep(String fileName) throws IOException {
    // create parser for the given filename
    TagsTRAntlrParser parser = create(fileName);
    // parse rule to be started
    TagsTRAntlrParser.CharLiteral_RepContext prc = parser.charLiteral_Rep();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check for errors and build AST
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    // build ast
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        ((CommonTokenStream) parser.getTokenStream()));
    ASTCharLiteral_Rep astPV = (ASTCharLiteral_Rep) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV, prc);
    // return result
    return Optional.of(astPV);
  }
  
  public Optional<ASTCharLiteral_Rep> parseCharLiteral_Rep(Reader reader) throws IOException {
    // create parser for the given reader
    TagsTRAntlrParser parser = create(reader);
    // start rule start
    TagsTRAntlrParser.CharLiteral_RepContext prc = parser.charLiteral_Rep();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check for errors and build AST
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(
          parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    // create AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        ((CommonTokenStream) parser.getTokenStream()));
    ASTCharLiteral_Rep astPV = (ASTCharLiteral_Rep) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    // return result
    return Optional.of(astPV);
  }
  
  public Optional<ASTCharLiteral_Rep> parse_StringCharLiteral_Rep(String str) throws IOException {
    return parseCharLiteral_Rep(new StringReader(str));
  }
  
}
