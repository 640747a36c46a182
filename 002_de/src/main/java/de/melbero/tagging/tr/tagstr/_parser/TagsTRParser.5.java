package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_List;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_List;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_List;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Rep;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;

@Generated("melbero")
public class TagsTRParser extends MCConcreteParser {

  public Optional<ASTTagUnit_List> parseTagUnit_List(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    // start rule
    TagsTRAntlrParser.TagUnit_ListContext prc = parser.tagUnit_List();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // as we are at the end of the start rule anyhow, check deviantly
    // whether the token stream is at the end (i.e., the EOF token is next)
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(prc);
      // jump back to where we started, and then report MismatchedToken
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
        + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTagUnit_List astPV = (ASTTagUnit_List)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse the given string into a ASTTagUnit_List AST.
   *
   * @param input The input string
   * @return The AST
   * @throws IOException
   */
  public Optional<ASTTagUnit_List> parse_StringTagUnit_List(String input) throws IOException {
    return parseTagUnit_List(new StringReader(input));
  }


  /**
   * Parse the given file into a ASTModelElementIdentifier_Pat AST.
   *
   * @param fileName The file name
   * @return The AST
   * @throws IOException
   */
  public Optional<ASTModelElementIdentifier_Pat> parseModelElementIdentifier_Pat(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    // start rule
    TagsTRAntlrParser.ModelElementIdentifier_PatContext prc = parser.modelElementIdentifier_Pat();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // as we are at the end of the start rule anyhow, check deviantly
    // whether the token stream is at the end (i.e., the EOF token is next)
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(prc);
      // jump back to where we started, and then report MismatchedToken
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
        + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTModelElementIdentifier_Pat astPV = (ASTModelElementIdentifier_Pat)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTModelElementIdentifier_Pat> parseModelElementIdentifier_Pat(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    // start rule
    TagsTRAntlrParser.ModelElementIdentifier_PatContext prc = parser.modelElementIdentifier_Pat();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // as we are at the end of the start rule anyhow, check deviantly
    // whether the token stream is at the end (i.e., the EOF token is next)
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(prc);
      // jump back to where we started, and then report MismatchedToken
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
        + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTModelElementIdentifier_Pat astPV = (ASTModelElementIdentifier_Pat)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse the given string into a ASTModelElementIdentifier_Pat AST.
   *
   * @param input The input string
   * @return The AST
   * @throws IOException
   */
  public Optional<ASTModelElementIdentifier_Pat> parse_StringModelElementIdentifier_Pat(String input) throws IOException {
    return parseModelElementIdentifier_Pat(new StringReader(input));
  }


  /**
   * Parse the given file into a ASTModelElementIdentifier_Rep AST.
   *
   * @param fileName The file name
   * @return The AST
   * @throws IOException
   */
  public Optional<ASTModelElementIdentifier_Rep> parseModelElementIdentifier_Rep(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    // start rule
    TagsTRAntlrParser.ModelElementIdentifier_RepContext prc = parser.modelElementIdentifier_Rep();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // as we are at the end of the start rule anyhow, check deviantly
    // whether the token stream is at the end (i.e., the EOF token is next)
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(prc);
      // jump back to where we started, and then report MismatchedToken
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
        + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTModelElementIdentifier_Rep astPV = (ASTModelElementIdentifier_Rep)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTModelElementIdentifier_Rep> parseModelElementIdentifier_Rep(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    // start rule
    TagsTRAntlrParser.ModelElementIdentifier_RepContext prc = parser.modelElementIdentifier_Rep();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // as we are at the end of the start rule anyhow, check deviantly
    // whether the token stream is at the end (i.e., the EOF token is next)
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(prc);
      // jump back to where we started, and then report MismatchedToken
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
        + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTModelElementIdentifier_Rep astPV = (ASTModelElementIdentifier_Rep)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse the given string into a ASTModelElementIdentifier_Rep AST.
   *
   * @param input The input string
   * @return The AST
   * @throws IOException
   */
  public Optional<ASTModelElementIdentifier_Rep> parse_StringModelElementIdentifier_Rep(String input) throws IOException {
    return parseModelElementIdentifier_Rep(new StringReader(input));
  }


  /**
   * Parse the given file into a ASTModelElementIdentifier_Neg AST.
   *
   * @param fileName The file name
   * @return The AST
   * @throws IOException
   */
  public Optional<ASTModelElementIdentifier_Neg> parseModelElementIdentifier_Neg(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    // start rule
    TagsTRAntlrParser.ModelElementIdentifier_NegContext prc = parser.modelElementIdentifier_Neg();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // as we are at the end of the start rule anyhow, check deviantly
    // whether the token stream is at the end (i.e., the EOF token is next)
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(prc);
      // jump back to where we started, and then report MismatchedToken
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
        + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTModelElementIdentifier_Neg astPV = (ASTModelElementIdentifier_Neg)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTModelElementIdentifier_Neg> parseModelElementIdentifier_Neg(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    // start rule
    TagsTRAntlrParser.ModelElementIdentifier_NegContext prc = parser.modelElementIdentifier_Neg();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // as we are at the end of the start rule anyhow, check deviantly
    // whether the token stream is at the end (i.e., the EOF token is next)
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(prc);
      // jump back to where we started, and then report MismatchedToken
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
        + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTModelElementIdentifier_Neg astPV = (ASTModelElementIdentifier_Neg)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse the given string into a ASTModelElementIdentifier_Neg AST.
   *
   * @param input The input string
   * @return The AST
   * @throws IOException
   */
  public Optional<ASTModelElementIdentifier_Neg> parse_StringModelElementIdentifier_Neg(String input) throws IOException {
    return parseModelElementIdentifier_Neg(new StringReader(input));
  }


  /**
   * Parse the given file into a ASTModelElementIdentifier_List AST.
   *
   * @param fileName The file name
   * @return The AST
   * @throws IOException
   */
  public Optional<ASTModelElementIdentifier_List> parseModelElementIdentifier_List(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    // start rule
    TagsTRAntlrParser.ModelElementIdentifier_ListContext prc = parser.modelElementIdentifier_List();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // as we are at the end of the start rule anyhow, check deviantly
    // whether the token stream is at the end (i.e., the EOF token is next)
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(prc);
      // jump back to where we started, and then report MismatchedToken
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
        + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTModelElementIdentifier_List astPV = (ASTModelElementIdentifier_List)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTModelElementIdentifier_List> parseModelElementIdentifier_List(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    // start rule
    TagsTRAntlrParser.ModelElementIdentifier_ListContext prc = parser.modelElementIdentifier_List();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // as we are at the end of the start rule anyhow, check deviantly
    // whether the token stream is at the end (i.e., the EOF token is next)
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(prc);
      // jump back to where we started, and then report MismatchedToken
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
        + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTModelElementIdentifier_List astPV = (ASTModelElementIdentifier_List)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse the given string into a ASTModelElementIdentifier_List AST.
   *
   * @param input The input string
   * @return The AST
   * @throws IOException
   */
  public Optional<ASTModelElementIdentifier_List> parse_StringModelElementIdentifier_List(String input) throws IOException {
    return parseModelElementIdentifier_List(new StringReader(input));
  }


  /**
   * Parse the given file into a ASTModelElementIdentifier_Opt AST.
   *
   * @param fileName The file name
   * @return The AST
   * @throws IOException
   */
  public Optional<ASTModelElementIdentifier_Opt> parseModelElementIdentifier_Opt(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    // start rule
    TagsTRAntlrParser.ModelElementIdentifier_OptContext prc = parser.modelElementIdentifier_Opt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // as we are at the end of the start rule anyhow, check deviantly
    // whether the token stream is at the end (i.e., the EOF token is next)
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(prc);
      // jump back to where we started, and then report MismatchedToken
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
        + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTModelElementIdentifier_Opt astPV = (ASTModelElementIdentifier_Opt)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTModelElementIdentifier_Opt> parseModelElementIdentifier_Opt(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    // start rule
    TagsTRAntlrParser.ModelElementIdentifier_OptContext prc = parser.modelElementIdentifier_Opt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // as we are at the end of the start rule anyhow, check deviantly
    // whether the token stream is at the end (i.e., the EOF token is next)
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(prc);
      // jump back to where we started, and then report MismatchedToken
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
        + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTModelElementIdentifier_Opt astPV = (ASTModelElementIdentifier_Opt)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse the given string into a ASTModelElementIdentifier_Opt AST.
   *
   * @param input The input string
   * @return The AST
   * @throws IOException
   */
  public Optional<ASTModelElementIdentifier_Opt> parse_StringModelElementIdentifier_Opt(String input) throws IOException {
    return parseModelElementIdentifier_Opt(new StringReader(input));
  }


  /**
   * Parse the given file into a ASTTag_Pat AST.
   *
   * @param fileName The file name
   * @return The AST
   * @throws IOException
   */
  public Optional<ASTTag_Pat> parseTag_Pat(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    // start rule
    TagsTRAntlrParser.Tag_PatContext prc = parser.tag_Pat();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // as we are at the end of the start rule anyhow, check deviantly
    // whether the token stream is at the end (i.e., the EOF token is next)
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(prc);
      // jump back to where we started, and then report MismatchedToken
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
        + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTag_Pat astPV = (ASTTag_Pat)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTag_Pat> parseTag_Pat(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    // start rule
    TagsTRAntlrParser.Tag_PatContext prc = parser.tag_Pat();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // as we are at the end of the start rule anyhow, check deviantly
    // whether the token stream is at the end (i.e., the EOF token is next)
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(prc);
      // jump back to where we started, and then report MismatchedToken
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
        + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTag_Pat astPV = (ASTTag_Pat)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse the given string into a ASTTag_Pat AST.
   *
   * @param input The input string
   * @return The AST
   * @throws IOException
   */
  public Optional<ASTTag_Pat> parse_StringTag_Pat(String input) throws IOException {
    return parseTag_Pat(new StringReader(input));
  }


  /**
   * Parse the given file into a ASTTag_Rep AST.
   *
   * @param fileName The file name
   * @return The AST
   * @throws IOException
   */
  public Optional<ASTTag_Rep> parseTag_Rep(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    // start rule
    TagsTRAntlrParser.Tag_RepContext prc = parser.tag_Rep();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // as we are at the end of the start rule anyhow, check deviantly
    // whether the token stream is at the end (i.e., the EOF token is next)
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(prc);
      // jump back to where we started, and then report MismatchedToken
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
        + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTag_Rep astPV = (ASTTag_Rep)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTag_Rep> parseTag_Rep(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    // start rule
    TagsTRAntlrParser.Tag_RepContext prc = parser.tag_Rep();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // as we are at the end of the start rule anyhow, check deviantly
    // whether the token stream is at the end (i.e., the EOF token is next)
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(prc);
      // jump back to where we started, and then report MismatchedToken
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
        + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTag_Rep astPV = (ASTTag_Rep)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse the given string into a ASTTag_Rep AST.
   *
   * @param input The input string
   * @return The AST
   * @throws IOException
   */
  public Optional<ASTTag_Rep> parse_StringTag_Rep(String input) throws IOException {
    return parseTag_Rep(new StringReader(input));
  }


  /**
   * Parse the given file into a ASTTag_Neg AST.
   *
   * @param fileName The file name
   * @return The AST
   * @throws IOException
   */
  public Optional<ASTTag_Neg> parseTag_Neg(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    // start rule
    TagsTRAntlrParser.Tag_NegContext prc = parser.tag_Neg();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // as we are at the end of the start rule anyhow, check deviantly
    // whether the token stream is at the end (i.e., the EOF token is next)
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(prc);
      // jump back to where we started, and then report MismatchedToken
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
        + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTag_Neg astPV = (ASTTag_Neg)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTag_Neg> parseTag_Neg(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    // start rule
    TagsTRAntlrParser.Tag_NegContext prc = parser.tag_Neg();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // as we are at the end of the start rule anyhow, check deviantly
    // whether the token stream is at the end (i.e., the EOF token is next)
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(prc);
      // jump back to where we started, and then report MismatchedToken
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
        + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTag_Neg astPV = (ASTTag_Neg)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse the given string into a ASTTag_Neg AST.
   *
   * @param input The input string
   * @return The AST
   * @throws IOException
   */
  public Optional<ASTTag_Neg> parse_StringTag_Neg(String input) throws IOException {
    return parseTag_Neg(new StringReader(input));
  }


  /**
   * Parse the given file into a ASTTag_List AST.
   *
   * @param fileName The file name
   * @return The AST
   * @throws IOException
   */
  public Optional<ASTTag_List> parseTag_List(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    // start rule
    TagsTRAntlrParser.Tag_ListContext prc = parser.tag_List();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // as we are at the end of the start rule anyhow, check deviantly
    // whether the token stream is at the end (i.e., the EOF token is next)
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(prc);
      // jump back to where we started, and then report MismatchedToken
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
        + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTag_List astPV = (ASTTag_List)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

}
