package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;

@Generated("melbero")
public class TagsTRParser extends MCConcreteParser {

  /**
   * Creates the corresponding Antlr Parser
   * and parses the input starting from the nonterminal CharLiteral_Pat read from the given file. The parsed input
   * is transformed to an AST object by a build visitor.
   */
  public Optional<ASTCharLiteral_Pat> parseCharLiteral_Pat(String fileName)
        throws IOException {
    ASTCharLiteral_Pat ast = null;
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.CharLiteral_PatContext prc = parser.charLiteral_Pat();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are tokens left that have not been consumed by the production rules
    // (if not, we are at EOF and everything is parsed)
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input "
            + "'"
            + currentToken.getText()
            + "'"
            + ", "
            + "expected "
            + "EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ast = (ASTCharLiteral_Pat) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,prc);
    return Optional.of(ast);
  }
  
  /**
    * Creates the corresponding Antlr Parser
    * and parses the input starting from the nonterminal CharLiteral_Pat using the given Reader. The parsed input
    * is transformed to an AST object by a build visitor.
    */
  public Optional<ASTCharLiteral_Pat> parseCharLiteral_Pat(Reader reader)
    throws IOException {
    ASTCharLiteral_Pat ast = null;
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.CharLiteral_PatContext prc = parser.charLiteral_Pat();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are tokens left that have not been consumed by the production rules
    // (if not, we are at EOF and everything is parsed)
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input "
          + "'"
          + currentToken.getText()
          + "'"
          + ", "
          + "expected "
          + "EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ast = (ASTCharLiteral_Pat) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,prc);
    return Optional.of(ast);
  }
  
  /**
   * Creates the corresponding Antlr Parser
   * and parses the input string starting from the nonterminal CharLiteral_Pat using the given string. The parsed string
   * is transformed to an AST object by a build visitor.
   */
  public Optional<ASTCharLiteral_Pat> parse_StringCharLiteral_Pat(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseCharLiteral_Pat(reader);
    }
	
  /**
   * Creates the corresponding Antlr Parser
   * and parses the input starting from the nonterminal CharLiteral_Neg read from the given file. The parsed input
   * is transformed to an AST object by a build visitor.
   */
  public Optional<ASTCharLiteral_Neg> parseCharLiteral_Neg(String fileName)
        throws IOException {
    ASTCharLiteral_Neg ast = null;
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.CharLiteral_NegContext prc = parser.charLiteral_Neg();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are tokens left that have not been consumed by the production rules
    // (if not, we are at EOF and everything is parsed)
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input "
            + "'"
            + currentToken.getText()
            + "'"
            + ", "
            + "expected "
            + "EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ast = (ASTCharLiteral_Neg) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,prc);
    return Optional.of(ast);
  }
  
  /**
    * Creates the corresponding Antlr Parser
    * and parses the input starting from the nonterminal CharLiteral_Neg using the given Reader. The parsed input
    * is transformed to an AST object by a build visitor.
    */
  public Optional<ASTCharLiteral_Neg> parseCharLiteral_Neg(Reader reader)
    throws IOException {
    ASTCharLiteral_Neg ast = null;
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.CharLiteral_NegContext prc = parser.charLiteral_Neg();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are tokens left that have not been consumed by the production rules
    // (if not, we are at EOF and everything is parsed)
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input "
          + "'"
          + currentToken.getText()
          + "'"
          + ", "
          + "expected "
          + "EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ast = (ASTCharLiteral_Neg) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,prc);
    return Optional.of(ast);
  }
  
  /**
   * Creates the corresponding Antlr Parser
   * and parses the input string starting from the nonterminal CharLiteral_Neg using the given string. The parsed string
   * is transformed to an AST object by a build visitor.
   */
  public Optional<ASTCharLiteral_Neg> parse_StringCharLiteral_Neg(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseCharLiteral_Neg(reader);
    }
	
  /**
   * Creates the corresponding Antlr Parser
   * and parses the input starting from the nonterminal CharLiteral_Opt read from the given file. The parsed input
   * is transformed to an AST object by a build visitor.
   */
  public Optional<ASTCharLiteral_Opt> parseCharLiteral_Opt(String fileName)
        throws IOException {
    ASTCharLiteral_Opt ast = null;
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.CharLiteral_OptContext prc = parser.charLiteral_Opt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are tokens left that have not been consumed by the production rules
    // (if not, we are at EOF and everything is parsed)
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input "
            + "'"
            + currentToken.getText()
            + "'"
            + ", "
            + "expected "
            + "EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ast = (ASTCharLiteral_Opt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,prc);
    return Optional.of(ast);
  }
  
  /**
    * Creates the corresponding Antlr Parser
    * and parses the input starting from the nonterminal CharLiteral_Opt using the given Reader. The parsed input
    * is transformed to an AST object by a build visitor.
    */
  public Optional<ASTCharLiteral_Opt> parseCharLiteral_Opt(Reader reader)
    throws IOException {
    ASTCharLiteral_Opt ast = null;
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.CharLiteral_OptContext prc = parser.charLiteral_Opt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are tokens left that have not been consumed by the production rules
    // (if not, we are at EOF and everything is parsed)
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input "
          + "'"
          + currentToken.getText()
          + "'"
          + ", "
          + "expected "
          + "EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ast = (ASTCharLiteral_Opt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,prc);
    return Optional.of(ast);
  }
  
  /**
   * Creates the corresponding Antlr Parser
   * and parses the input string starting from the nonterminal CharLiteral_Opt using the given string. The parsed string
   * is transformed to an AST object by a build visitor.
   */
  public Optional<ASTCharLiteral_Opt> parse_StringCharLiteral_Opt(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseCharLiteral_Opt(reader);
    }
	
  /**
   * Creates the corresponding Antlr Parser
   * and parses the input starting from the nonterminal CharLiteral_List read from the given file. The parsed input
   * is transformed to an AST object by a build visitor.
   */
  public Optional<ASTCharLiteral_List> parseCharLiteral_List(String fileName)
        throws IOException {
    ASTCharLiteral_List ast = null;
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.CharLiteral_ListContext prc = parser.charLiteral_List();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are tokens left that have not been consumed by the production rules
    // (if not, we are at EOF and everything is parsed)
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input "
            + "'"
            + currentToken.getText()
            + "'"
            + ", "
            + "expected "
            + "EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ast = (ASTCharLiteral_List) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,prc);
    return Optional.of(ast);
  }
  
  /**
    * Creates the corresponding Antlr Parser
    * and parses the input starting from the nonterminal CharLiteral_List using the given Reader. The parsed input
    * is transformed to an AST object by a build visitor.
    */
  public Optional<ASTCharLiteral_List> parseCharLiteral_List(Reader reader)
    throws IOException {
    ASTCharLiteral_List ast = null;
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.CharLiteral_ListContext prc = parser.charLiteral_List();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are tokens left that have not been consumed by the production rules
    // (if not, we are at EOF and everything is parsed)
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input "
          + "'"
          + currentToken.getText()
          + "'"
          + ", "
          + "expected "
          + "EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ast = (ASTCharLiteral_List) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,prc);
    return Optional.of(ast);
  }
  
  /**
   * Creates the corresponding Antlr Parser
   * and parses the input string starting from the nonterminal CharLiteral_List using the given string. The parsed string
   * is transformed to an AST object by a build visitor.
   */
  public Optional<ASTCharLiteral_List> parse_StringCharLiteral_List(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseCharLiteral_List(reader);
    }
	
  /**
   * Creates the corresponding Antlr Parser
   * and parses the input starting from the nonterminal BooleanLiteral_Rep read from the given file. The parsed input
   * is transformed to an AST object by a build visitor.
   */
  public Optional<ASTBooleanLiteral_Rep> parseBooleanLiteral_Rep(String fileName)
        throws IOException {
    ASTBooleanLiteral_Rep ast = null;
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.BooleanLiteral_RepContext prc = parser.booleanLiteral_Rep();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are tokens left that have not been consumed by the production rules
    // (if not, we are at EOF and everything is parsed)
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input "
            + "'"
            + currentToken.getText()
            + "'"
            + ", "
            + "expected "
            + "EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ast = (ASTBooleanLiteral_Rep) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,prc);
    return Optional.of(ast);
  }
  
  /**
    * Creates the corresponding Antlr Parser
    * and parses the input starting from the nonterminal BooleanLiteral_Rep using the given Reader. The parsed input
    * is transformed to an AST object by a build visitor.
    */
  public Optional<ASTBooleanLiteral_Rep> parseBooleanLiteral_Rep(Reader reader)
    throws IOException {
    ASTBooleanLiteral_Rep ast = null;
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.BooleanLiteral_RepContext prc = parser.booleanLiteral_Rep();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are tokens left that have not been consumed by the production rules
    // (if not, we are at EOF and everything is parsed)
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input "
          + "'"
          + currentToken.getText()
          + "'"
          + ", "
          + "expected "
          + "EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ast = (ASTBooleanLiteral_Rep) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,prc);
    return Optional.of(ast);
  }
  
  /**
   * Creates the corresponding Antlr Parser
   * and parses the input string starting from the nonterminal BooleanLiteral_Rep using the given string. The parsed string
   * is transformed to an AST object by a build visitor.
   */
  public Optional<ASTBooleanLiteral_Rep> parse_StringBooleanLiteral_Rep(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseBooleanLiteral_Rep(reader);
    }
	
  /**
   * Creates the corresponding Antlr Parser
   * and parses the input starting from the nonterminal BooleanLiteral_Pat read from the given file. The parsed input
   * is transformed to an AST object by a build visitor.
   */
  public Optional<ASTBooleanLiteral_Pat> parseBooleanLiteral_Pat(String fileName)
        throws IOException {
    ASTBooleanLiteral_Pat ast = null;
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.BooleanLiteral_PatContext prc = parser.booleanLiteral_Pat();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are tokens left that have not been consumed by the production rules
    // (if not, we are at EOF and everything is parsed)
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input "
            + "'"
            + currentToken.getText()
            + "'"
            + ", "
            + "expected "
            + "EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ast = (ASTBooleanLiteral_Pat) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,prc);
    return Optional.of(ast);
  }
  
  /**
    * Creates the corresponding Antlr Parser
    * and parses the input starting from the nonterminal BooleanLiteral_Pat using the given Reader. The parsed input
    * is transformed to an AST object by a build visitor.
    */
  public Optional<ASTBooleanLiteral_Pat> parseBooleanLiteral_Pat(Reader reader)
    throws IOException {
    ASTBooleanLiteral_Pat ast = null;
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.BooleanLiteral_PatContext prc = parser.booleanLiteral_Pat();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are tokens left that have not been consumed by the production rules
    // (if not, we are at EOF and everything is parsed)
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input "
          + "'"
          + currentToken.getText()
          + "'"
          + ", "
          + "expected "
          + "EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ast = (ASTBooleanLiteral_Pat) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,prc);
    return Optional.of(ast);
  }
  
  /**
   * Creates the corresponding Antlr Parser
   * and parses the input string starting from the nonterminal BooleanLiteral_Pat using the given string. The parsed string
   * is transformed to an AST object by a build visitor.
   */
  public Optional<ASTBooleanLiteral_Pat> parse_StringBooleanLiteral_Pat(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseBooleanLiteral_Pat(reader);
    }
	
  /**
   * Creates the corresponding Antlr Parser
   * and parses the input starting from the nonterminal BooleanLiteral_Neg read from the given file. The parsed input
   * is transformed to an AST object by a build visitor.
   */
  public Optional<ASTBooleanLiteral_Neg> parseBooleanLiteral_Neg(String fileName)
        throws IOException {
    ASTBooleanLiteral_Neg ast = null;
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.BooleanLiteral_NegContext prc = parser.booleanLiteral_Neg();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are tokens left that have not been consumed by the production rules
    // (if not, we are at EOF and everything is parsed)
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input "
            + "'"
            + currentToken.getText()
            + "'"
            + ", "
            + "expected "
            + "EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ast = (ASTBooleanLiteral_Neg) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,prc);
    return Optional.of(ast);
  }
  
  /**
    * Creates the corresponding Antlr Parser
    * and parses the input starting from the nonterminal BooleanLiteral_Neg using the given Reader. The parsed input
    * is transformed to an AST object by a build visitor.
    */
  public Optional<ASTBooleanLiteral_Neg> parseBooleanLiteral_Neg(Reader reader)
    throws IOException {
    ASTBooleanLiteral_Neg ast = null;
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.BooleanLiteral_NegContext prc = parser.booleanLiteral_Neg();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are tokens left that have not been consumed by the production rules
    // (if not, we are at EOF and everything is parsed)
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input "
          + "'"
          + currentToken.getText()
          + "'"
          + ", "
          + "expected "
          + "EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ast = (ASTBooleanLiteral_Neg) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,prc);
    return Optional.of(ast);
  }
  
  /**
   * Creates the corresponding Antlr Parser
   * and parses the input string starting from the nonterminal BooleanLiteral_Neg using the given string. The parsed string
   * is transformed to an AST object by a build visitor.
   */
  public Optional<ASTBooleanLiteral_Neg> parse_StringBooleanLiteral_Neg(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseBooleanLiteral_Neg(reader);
    }
	
  /**
   * Creates the corresponding Antlr Parser
   * and parses the input starting from the nonterminal BooleanLiteral_Opt read from the given file. The parsed input
   * is transformed to an AST object by a build visitor.
   */
  public Optional<ASTBooleanLiteral_Opt> parseBooleanLiteral_Opt(String fileName)
        throws IOException {
    ASTBooleanLiteral_Opt ast = null;
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.BooleanLiteral_OptContext prc = parser.booleanLiteral_Opt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are tokens left that have not been consumed by the production rules
    // (if not, we are at EOF and everything is parsed)
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input "
            + "'"
            + currentToken.getText()
            + "'"
            + ", "
            + "expected "
            + "EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ast = (ASTBooleanLiteral_Opt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,prc);
    return Optional.of(ast);
  }
  
  /**
    * Creates the corresponding Antlr Parser
    * and parses the input starting from the nonterminal BooleanLiteral_Opt using the given Reader. The parsed input
    * is transformed to an AST object by a build visitor.
    */
  public Optional<ASTBooleanLiteral_Opt> parseBooleanLiteral_Opt(Reader reader)
    throws IOException {
    ASTBooleanLiteral_Opt ast = null;
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.BooleanLiteral_OptContext prc = parser.booleanLiteral_Opt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are tokens left that have not been consumed by the production rules
    // (if not, we are at EOF and everything is parsed)
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input "
          + "'"
          + currentToken.getText()
          + "'"
          + ", "
          + "expected "
          + "EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ast = (ASTBooleanLiteral_Opt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,prc);
    return Optional.of(ast);
  }
  
  /**
   * Creates the corresponding Antlr Parser
   * and parses the input string starting from the nonterminal BooleanLiteral_Opt using the given string. The parsed string
   * is transformed to an AST object by a build visitor.
   */
  public Optional<ASTBooleanLiteral_Opt> parse_StringBooleanLiteral_Opt(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseBooleanLiteral_Opt(reader);
    }
	
  /**
   * Creates the corresponding Antlr Parser
   * and parses the input starting from the nonterminal BooleanLiteral_List read from the given file. The parsed input
   * is transformed to an AST object by a build visitor.
   */
  public Optional<ASTBooleanLiteral_List> parseBooleanLiteral_List(String fileName)
        throws IOException {
    ASTBooleanLiteral_List ast = null;
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.BooleanLiteral_ListContext prc = parser.booleanLiteral_List();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are tokens left that have not been consumed by the production rules
    // (if not, we are at EOF and everything is parsed)
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input "
            + "'"
            + currentToken.getText()
            + "'"
            + ", "
            + "expected "
            + "EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ast = (ASTBooleanLiteral_List) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,prc);
    return Optional.of(ast);
  }
  
  /**
    * Creates the corresponding Antlr Parser
    * and parses the input starting from the nonterminal BooleanLiteral_List using the given Reader. The parsed input
    * is transformed to an AST object by a build visitor.
    */
  public Optional<ASTBooleanLiteral_List> parseBooleanLiteral_List(Reader reader)
    throws IOException {
    ASTBooleanLiteral_List ast = null;
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.BooleanLiteral_ListContext prc = parser.booleanLiteral_List();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Check if there are tokens left that have not been consumed by the production rules
    // (if not, we are at EOF and everything is parsed)
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input "
          + "'"
          + currentToken.getText()
          + "'"
          + ", "
          + "expected "
          + "EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    ast = (ASTBooleanLiteral_List) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(ast,prc);
    return Optional.of(ast);
  }

}
