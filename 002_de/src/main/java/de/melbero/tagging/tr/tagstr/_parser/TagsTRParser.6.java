package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.tagging.tr.tagstr._ast.ASTITFComplexTag;
import de.melbero.tagging.tr.tagstr._ast.ASTITFContext;
import de.melbero.tagging.tr.tagstr._ast.ASTITFDefaultIdent;
import de.melbero.tagging.tr.tagstr._ast.ASTITFModelElementIdentifier;
import de.melbero.tagging.tr.tagstr._ast.ASTITFSimpleTag;
import de.melbero.tagging.tr.tagstr._ast.ASTITFTagUnit;
import de.melbero.tagging.tr.tagstr._ast.ASTITFTargetElement;
import de.melbero.tagging.tr.tagstr._ast.ASTITFValuedTag;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_List;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Opt;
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

  public Optional<ASTTag_List> parseTag_List(Reader reader) throws IOException {

    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.Tag_ListContext prc =  parser.tag_List();

    // parsing errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // something more to parse?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // create AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTTag_List astPV = (ASTTag_List) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTTag_List> parse_StringTag_List(String str) throws IOException {
    return parseTag_List(new StringReader(str));
  }


  public Optional<ASTTag_Opt> parseTag_Opt(String fileName) throws IOException {

    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.Tag_OptContext prc =  parser.tag_Opt();

    // parsing errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // something more to parse?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // create AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTTag_Opt astPV = (ASTTag_Opt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTTag_Opt> parseTag_Opt(Reader reader) throws IOException {

    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.Tag_OptContext prc =  parser.tag_Opt();

    // parsing errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // something more to parse?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // create AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTTag_Opt astPV = (ASTTag_Opt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTTag_Opt> parse_StringTag_Opt(String str) throws IOException {
    return parseTag_Opt(new StringReader(str));
  }


  public Optional<ASTITFTagUnit> parseITFTagUnit(String fileName) throws IOException {

    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.ITFTagUnitContext prc =  parser.iTFTagUnit();

    // parsing errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // something more to parse?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // create AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTITFTagUnit astPV = (ASTITFTagUnit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTITFTagUnit> parseITFTagUnit(Reader reader) throws IOException {

    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.ITFTagUnitContext prc =  parser.iTFTagUnit();

    // parsing errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // something more to parse?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // create AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTITFTagUnit astPV = (ASTITFTagUnit) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTITFTagUnit> parse_StringITFTagUnit(String str) throws IOException {
    return parseITFTagUnit(new StringReader(str));
  }


  public Optional<ASTITFContext> parseITFContext(String fileName) throws IOException {

    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.ITFContextContext prc =  parser.iTFContext();

    // parsing errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // something more to parse?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // create AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTITFContext astPV = (ASTITFContext) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTITFContext> parseITFContext(Reader reader) throws IOException {

    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.ITFContextContext prc =  parser.iTFContext();

    // parsing errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // something more to parse?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // create AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTITFContext astPV = (ASTITFContext) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTITFContext> parse_StringITFContext(String str) throws IOException {
    return parseITFContext(new StringReader(str));
  }


  public Optional<ASTITFDefaultIdent> parseITFDefaultIdent(String fileName) throws IOException {

    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.ITFDefaultIdentContext prc =  parser.iTFDefaultIdent();

    // parsing errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // something more to parse?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // create AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTITFDefaultIdent astPV = (ASTITFDefaultIdent) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTITFDefaultIdent> parseITFDefaultIdent(Reader reader) throws IOException {

    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.ITFDefaultIdentContext prc =  parser.iTFDefaultIdent();

    // parsing errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // something more to parse?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // create AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTITFDefaultIdent astPV = (ASTITFDefaultIdent) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTITFDefaultIdent> parse_StringITFDefaultIdent(String str) throws IOException {
    return parseITFDefaultIdent(new StringReader(str));
  }


  public Optional<ASTITFTargetElement> parseITFTargetElement(String fileName) throws IOException {

    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.ITFTargetElementContext prc =  parser.iTFTargetElement();

    // parsing errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // something more to parse?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // create AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTITFTargetElement astPV = (ASTITFTargetElement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTITFTargetElement> parseITFTargetElement(Reader reader) throws IOException {

    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.ITFTargetElementContext prc =  parser.iTFTargetElement();

    // parsing errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // something more to parse?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // create AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTITFTargetElement astPV = (ASTITFTargetElement) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTITFTargetElement> parse_StringITFTargetElement(String str) throws IOException {
    return parseITFTargetElement(new StringReader(str));
  }


  public Optional<ASTITFSimpleTag> parseITFSimpleTag(String fileName) throws IOException {

    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.ITFSimpleTagContext prc =  parser.iTFSimpleTag();

    // parsing errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // something more to parse?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // create AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTITFSimpleTag astPV = (ASTITFSimpleTag) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTITFSimpleTag> parseITFSimpleTag(Reader reader) throws IOException {

    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.ITFSimpleTagContext prc =  parser.iTFSimpleTag();

    // parsing errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // something more to parse?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // create AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTITFSimpleTag astPV = (ASTITFSimpleTag) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTITFSimpleTag> parse_StringITFSimpleTag(String str) throws IOException {
    return parseITFSimpleTag(new StringReader(str));
  }


  public Optional<ASTITFValuedTag> parseITFValuedTag(String fileName) throws IOException {

    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.ITFValuedTagContext prc =  parser.iTFValuedTag();

    // parsing errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // something more to parse?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // create AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTITFValuedTag astPV = (ASTITFValuedTag) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTITFValuedTag> parseITFValuedTag(Reader reader) throws IOException {

    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.ITFValuedTagContext prc =  parser.iTFValuedTag();

    // parsing errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // something more to parse?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // create AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTITFValuedTag astPV = (ASTITFValuedTag) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTITFValuedTag> parse_StringITFValuedTag(String str) throws IOException {
    return parseITFValuedTag(new StringReader(str));
  }


  public Optional<ASTITFComplexTag> parseITFComplexTag(String fileName) throws IOException {

    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.ITFComplexTagContext prc =  parser.iTFComplexTag();

    // parsing errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // something more to parse?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // create AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTITFComplexTag astPV = (ASTITFComplexTag) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTITFComplexTag> parseITFComplexTag(Reader reader) throws IOException {

    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.ITFComplexTagContext prc =  parser.iTFComplexTag();

    // parsing errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // something more to parse?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // create AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTITFComplexTag astPV = (ASTITFComplexTag) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  public Optional<ASTITFComplexTag> parse_StringITFComplexTag(String str) throws IOException {
    return parseITFComplexTag(new StringReader(str));
  }


  public Optional<ASTITFModelElementIdentifier> parseITFModelElementIdentifier(String fileName) throws IOException {

    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.ITFModelElementIdentifierContext prc =  parser.iTFModelElementIdentifier();

    // parsing errors?
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // something more to parse?
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText()
              + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // create AST
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTITFModelElementIdentifier astPV = (ASTITFModelElementIdentifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

}
