package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.brisatec.commons.Generated;

import java.util.Optional;

/**
 * Parser class using the generated ANTLR parser for the Tags-based TR language
 * This class encapsulates the parsing process and subsequent transforming of the
 * resulting ParseTree to the corresponding AST
 *
 */
@Generated(value={"melbero"})
public class TagsTRParser extends MCConcreteParser {

  public java.util.Optional<ASTIMCCommonLiteralsTFPart> parseIMCCommonLiteralsTFPart(java.io.Reader reader) throws java.io.IOException {

    TagsTRAntlrParser parser = create(reader);

    // create CST
    TagsTRAntlrParser.IMCCommonLiteralsTFPartContext prc = parser.iMCCommonLiteralsTFPart();

    if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
    }
    // In case the parser returned, but the file was not parsed completely,
    // the EOF condition was not checked at the end of the parsing rule.
    // An explicit check is necessary.
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTIMCCommonLiteralsTFPart astPV = (ASTIMCCommonLiteralsTFPart) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public java.util.Optional<ASTIMCCommonLiteralsTFPart> parse_StringIMCCommonLiteralsTFPart(String s) throws java.io.IOException {
    return parseIMCCommonLiteralsTFPart(new java.io.StringReader(s));
  }




  public java.util.Optional<ASTMCLiteralsBasisTFRule> parseMCLiteralsBasisTFRule(String filename) throws java.io.IOException {

    TagsTRAntlrParser parser = create(filename);

    // create CST
    TagsTRAntlrParser.MCLiteralsBasisTFRuleContext prc = parser.mCLiteralsBasisTFRule();

    if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
    }
    // In case the parser returned, but the file was not parsed completely,
    // the EOF condition was not checked at the end of the parsing rule.
    // An explicit check is necessary.
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMCLiteralsBasisTFRule astPV = (ASTMCLiteralsBasisTFRule) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public java.util.Optional<ASTMCLiteralsBasisTFRule> parseMCLiteralsBasisTFRule(java.io.Reader reader) throws java.io.IOException {

    TagsTRAntlrParser parser = create(reader);

    // create CST
    TagsTRAntlrParser.MCLiteralsBasisTFRuleContext prc = parser.mCLiteralsBasisTFRule();

    if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
    }
    // In case the parser returned, but the file was not parsed completely,
    // the EOF condition was not checked at the end of the parsing rule.
    // An explicit check is necessary.
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTMCLiteralsBasisTFRule astPV = (ASTMCLiteralsBasisTFRule) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public java.util.Optional<ASTMCLiteralsBasisTFRule> parse_StringMCLiteralsBasisTFRule(String s) throws java.io.IOException {
    return parseMCLiteralsBasisTFRule(new java.io.StringReader(s));
  }




  public java.util.Optional<ASTLiteral_Pat> parseLiteral_Pat(String filename) throws java.io.IOException {

    TagsTRAntlrParser parser = create(filename);

    // create CST
    TagsTRAntlrParser.Literal_PatContext prc = parser.literal_Pat();

    if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
    }
    // In case the parser returned, but the file was not parsed completely,
    // the EOF condition was not checked at the end of the parsing rule.
    // An explicit check is necessary.
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTLiteral_Pat astPV = (ASTLiteral_Pat) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public java.util.Optional<ASTLiteral_Pat> parseLiteral_Pat(java.io.Reader reader) throws java.io.IOException {

    TagsTRAntlrParser parser = create(reader);

    // create CST
    TagsTRAntlrParser.Literal_PatContext prc = parser.literal_Pat();

    if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
    }
    // In case the parser returned, but the file was not parsed completely,
    // the EOF condition was not checked at the end of the parsing rule.
    // An explicit check is necessary.
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTLiteral_Pat astPV = (ASTLiteral_Pat) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public java.util.Optional<ASTLiteral_Pat> parse_StringLiteral_Pat(String s) throws java.io.IOException {
    return parseLiteral_Pat(new java.io.StringReader(s));
  }




  public java.util.Optional<ASTLiteral_Rep> parseLiteral_Rep(String filename) throws java.io.IOException {

    TagsTRAntlrParser parser = create(filename);

    // create CST
    TagsTRAntlrParser.Literal_RepContext prc = parser.literal_Rep();

    if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
    }
    // In case the parser returned, but the file was not parsed completely,
    // the EOF condition was not checked at the end of the parsing rule.
    // An explicit check is necessary.
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTLiteral_Rep astPV = (ASTLiteral_Rep) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public java.util.Optional<ASTLiteral_Rep> parseLiteral_Rep(java.io.Reader reader) throws java.io.IOException {

    TagsTRAntlrParser parser = create(reader);

    // create CST
    TagsTRAntlrParser.Literal_RepContext prc = parser.literal_Rep();

    if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
    }
    // In case the parser returned, but the file was not parsed completely,
    // the EOF condition was not checked at the end of the parsing rule.
    // An explicit check is necessary.
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTLiteral_Rep astPV = (ASTLiteral_Rep) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public java.util.Optional<ASTLiteral_Rep> parse_StringLiteral_Rep(String s) throws java.io.IOException {
    return parseLiteral_Rep(new java.io.StringReader(s));
  }




  public java.util.Optional<ASTLiteral_Neg> parseLiteral_Neg(String filename) throws java.io.IOException {

    TagsTRAntlrParser parser = create(filename);

    // create CST
    TagsTRAntlrParser.Literal_NegContext prc = parser.literal_Neg();

    if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
    }
    // In case the parser returned, but the file was not parsed completely,
    // the EOF condition was not checked at the end of the parsing rule.
    // An explicit check is necessary.
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTLiteral_Neg astPV = (ASTLiteral_Neg) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public java.util.Optional<ASTLiteral_Neg> parseLiteral_Neg(java.io.Reader reader) throws java.io.IOException {

    TagsTRAntlrParser parser = create(reader);

    // create CST
    TagsTRAntlrParser.Literal_NegContext prc = parser.literal_Neg();

    if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
    }
    // In case the parser returned, but the file was not parsed completely,
    // the EOF condition was not checked at the end of the parsing rule.
    // An explicit check is necessary.
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTLiteral_Neg astPV = (ASTLiteral_Neg) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public java.util.Optional<ASTLiteral_Neg> parse_StringLiteral_Neg(String s) throws java.io.IOException {
    return parseLiteral_Neg(new java.io.StringReader(s));
  }




  public java.util.Optional<ASTLiteral_List> parseLiteral_List(String filename) throws java.io.IOException {

    TagsTRAntlrParser parser = create(filename);

    // create CST
    TagsTRAntlrParser.Literal_ListContext prc = parser.literal_List();

    if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
    }
    // In case the parser returned, but the file was not parsed completely,
    // the EOF condition was not checked at the end of the parsing rule.
    // An explicit check is necessary.
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTLiteral_List astPV = (ASTLiteral_List) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public java.util.Optional<ASTLiteral_List> parseLiteral_List(java.io.Reader reader) throws java.io.IOException {

    TagsTRAntlrParser parser = create(reader);

    // create CST
    TagsTRAntlrParser.Literal_ListContext prc = parser.literal_List();

    if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
    }
    // In case the parser returned, but the file was not parsed completely,
    // the EOF condition was not checked at the end of the parsing rule.
    // An explicit check is necessary.
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTLiteral_List astPV = (ASTLiteral_List) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public java.util.Optional<ASTLiteral_List> parse_StringLiteral_List(String s) throws java.io.IOException {
    return parseLiteral_List(new java.io.StringReader(s));
  }




  public java.util.Optional<ASTLiteral_Opt> parseLiteral_Opt(String filename) throws java.io.IOException {

    TagsTRAntlrParser parser = create(filename);

    // create CST
    TagsTRAntlrParser.Literal_OptContext prc = parser.literal_Opt();

    if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
    }
    // In case the parser returned, but the file was not parsed completely,
    // the EOF condition was not checked at the end of the parsing rule.
    // An explicit check is necessary.
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTLiteral_Opt astPV = (ASTLiteral_Opt) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public java.util.Optional<ASTLiteral_Opt> parseLiteral_Opt(java.io.Reader reader) throws java.io.IOException {

    TagsTRAntlrParser parser = create(reader);

    // create CST
    TagsTRAntlrParser.Literal_OptContext prc = parser.literal_Opt();

    if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
    }
    // In case the parser returned, but the file was not parsed completely,
    // the EOF condition was not checked at the end of the parsing rule.
    // An explicit check is necessary.
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTLiteral_Opt astPV = (ASTLiteral_Opt) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public java.util.Optional<ASTLiteral_Opt> parse_StringLiteral_Opt(String s) throws java.io.IOException {
    return parseLiteral_Opt(new java.io.StringReader(s));
  }




  public java.util.Optional<ASTITFLiteral> parseITFLiteral(String filename) throws java.io.IOException {

    TagsTRAntlrParser parser = create(filename);

    // create CST
    TagsTRAntlrParser.ITFLiteralContext prc = parser.iTFLiteral();

    if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
    }
    // In case the parser returned, but the file was not parsed completely,
    // the EOF condition was not checked at the end of the parsing rule.
    // An explicit check is necessary.
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTITFLiteral astPV = (ASTITFLiteral) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public java.util.Optional<ASTITFLiteral> parseITFLiteral(java.io.Reader reader) throws java.io.IOException {

    TagsTRAntlrParser parser = create(reader);

    // create CST
    TagsTRAntlrParser.ITFLiteralContext prc = parser.iTFLiteral();

    if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
    }
    // In case the parser returned, but the file was not parsed completely,
    // the EOF condition was not checked at the end of the parsing rule.
    // An explicit check is necessary.
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTITFLiteral astPV = (ASTITFLiteral) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public java.util.Optional<ASTITFLiteral> parse_StringITFLiteral(String s) throws java.io.IOException {
    return parseITFLiteral(new java.io.StringReader(s));
  }




  public java.util.Optional<ASTIMCLiteralsBasisTFPart> parseIMCLiteralsBasisTFPart(String filename) throws java.io.IOException {

    TagsTRAntlrParser parser = create(filename);

    // create CST
    TagsTRAntlrParser.IMCLiteralsBasisTFPartContext prc = parser.iMCLiteralsBasisTFPart();

    if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
    }
    // In case the parser returned, but the file was not parsed completely,
    // the EOF condition was not checked at the end of the parsing rule.
    // An explicit check is necessary.
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTIMCLiteralsBasisTFPart astPV = (ASTIMCLiteralsBasisTFPart) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public java.util.Optional<ASTIMCLiteralsBasisTFPart> parseIMCLiteralsBasisTFPart(java.io.Reader reader) throws java.io.IOException {

    TagsTRAntlrParser parser = create(reader);

    // create CST
    TagsTRAntlrParser.IMCLiteralsBasisTFPartContext prc = parser.iMCLiteralsBasisTFPart();

    if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
    }
    // In case the parser returned, but the file was not parsed completely,
    // the EOF condition was not checked at the end of the parsing rule.
    // An explicit check is necessary.
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTIMCLiteralsBasisTFPart astPV = (ASTIMCLiteralsBasisTFPart) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public java.util.Optional<ASTIMCLiteralsBasisTFPart> parse_StringIMCLiteralsBasisTFPart(String s) throws java.io.IOException {
    return parseIMCLiteralsBasisTFPart(new java.io.StringReader(s));
  }




    /**
   * Parses a Tags TF Schema
   *
   * @return The Optional AST. Empty Optional, if unsuccessfull.
   */

  public java.util.Optional<ASTTFSchema> parseTFSchema(String filename)
            throws java.io.IOException {

    TagsTRAntlrParser parser = create(filename);

    // create CST
    TagsTRAntlrParser.TFSchemaContext prc = parser.tFSchema();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // In case the parser returned, but the file was not parsed completely,
    // the EOF condition was not checked at the end of the parsing rule.
    // An explicit check is necessary.
    org.antlr.v4.runtime.Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    ASTTFSchema astPV = (ASTTFSchema) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


}
