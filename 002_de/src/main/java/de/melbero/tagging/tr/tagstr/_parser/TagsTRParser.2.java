package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_List;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_List;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Opt;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated(value = "melbero")
public class TagsTRParser extends MCConcreteParser {

  public Optional<ASTValuedTag_Neg> parseValuedTag_Neg(String fileName) throws IOException  {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.ValuedTag_NegContext prc = parser.valuedTag_Neg();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "'" +
                ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTValuedTag_Neg astPV = (ASTValuedTag_Neg) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTValuedTag_Neg> parseValuedTag_Neg(Reader reader) throws IOException  {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.ValuedTag_NegContext prc = parser.valuedTag_Neg();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "'" +
                ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTValuedTag_Neg astPV = (ASTValuedTag_Neg) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTValuedTag_Neg> parse_StringValuedTag_Neg(String str) throws IOException  {
    return parseValuedTag_Neg(new StringReader(str));
  }

  public Optional<ASTValuedTag_Opt> parseValuedTag_Opt(String fileName) throws IOException  {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.ValuedTag_OptContext prc = parser.valuedTag_Opt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "'" +
                ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTValuedTag_Opt astPV = (ASTValuedTag_Opt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTValuedTag_Opt> parseValuedTag_Opt(Reader reader) throws IOException  {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.ValuedTag_OptContext prc = parser.valuedTag_Opt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "'" +
                ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTValuedTag_Opt astPV = (ASTValuedTag_Opt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTValuedTag_Opt> parse_StringValuedTag_Opt(String str) throws IOException  {
    return parseValuedTag_Opt(new StringReader(str));
  }

  public Optional<ASTValuedTag_List> parseValuedTag_List(String fileName) throws IOException  {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.ValuedTag_ListContext prc = parser.valuedTag_List();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "'" +
                ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTValuedTag_List astPV = (ASTValuedTag_List) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTValuedTag_List> parseValuedTag_List(Reader reader) throws IOException  {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.ValuedTag_ListContext prc = parser.valuedTag_List();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "'" +
                ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTValuedTag_List astPV = (ASTValuedTag_List) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTValuedTag_List> parse_StringValuedTag_List(String str) throws IOException  {
    return parseValuedTag_List(new StringReader(str));
  }

  public Optional<ASTSimpleTag_Rep> parseSimpleTag_Rep(String fileName) throws IOException  {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.SimpleTag_RepContext prc = parser.simpleTag_Rep();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "'" +
                ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSimpleTag_Rep astPV = (ASTSimpleTag_Rep) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTSimpleTag_Rep> parseSimpleTag_Rep(Reader reader) throws IOException  {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.SimpleTag_RepContext prc = parser.simpleTag_Rep();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "'" +
                ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSimpleTag_Rep astPV = (ASTSimpleTag_Rep) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTSimpleTag_Rep> parse_StringSimpleTag_Rep(String str) throws IOException  {
    return parseSimpleTag_Rep(new StringReader(str));
  }

  public Optional<ASTSimpleTag_Pat> parseSimpleTag_Pat(String fileName) throws IOException  {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.SimpleTag_PatContext prc = parser.simpleTag_Pat();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "'" +
                ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSimpleTag_Pat astPV = (ASTSimpleTag_Pat) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTSimpleTag_Pat> parseSimpleTag_Pat(Reader reader) throws IOException  {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.SimpleTag_PatContext prc = parser.simpleTag_Pat();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "'" +
                ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSimpleTag_Pat astPV = (ASTSimpleTag_Pat) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTSimpleTag_Pat> parse_StringSimpleTag_Pat(String str) throws IOException  {
    return parseSimpleTag_Pat(new StringReader(str));
  }

  public Optional<ASTSimpleTag_Neg> parseSimpleTag_Neg(String fileName) throws IOException  {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.SimpleTag_NegContext prc = parser.simpleTag_Neg();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "'" +
                ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSimpleTag_Neg astPV = (ASTSimpleTag_Neg) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTSimpleTag_Neg> parseSimpleTag_Neg(Reader reader) throws IOException  {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.SimpleTag_NegContext prc = parser.simpleTag_Neg();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "'" +
                ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSimpleTag_Neg astPV = (ASTSimpleTag_Neg) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTSimpleTag_Neg> parse_StringSimpleTag_Neg(String str) throws IOException  {
    return parseSimpleTag_Neg(new StringReader(str));
  }

  public Optional<ASTSimpleTag_Opt> parseSimpleTag_Opt(String fileName) throws IOException  {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.SimpleTag_OptContext prc = parser.simpleTag_Opt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "'" +
                ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSimpleTag_Opt astPV = (ASTSimpleTag_Opt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTSimpleTag_Opt> parseSimpleTag_Opt(Reader reader) throws IOException  {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.SimpleTag_OptContext prc = parser.simpleTag_Opt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "'" +
                ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSimpleTag_Opt astPV = (ASTSimpleTag_Opt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTSimpleTag_Opt> parse_StringSimpleTag_Opt(String str) throws IOException  {
    return parseSimpleTag_Opt(new StringReader(str));
  }

  public Optional<ASTSimpleTag_List> parseSimpleTag_List(String fileName) throws IOException  {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.SimpleTag_ListContext prc = parser.simpleTag_List();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "'" +
                ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSimpleTag_List astPV = (ASTSimpleTag_List) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTSimpleTag_List> parseSimpleTag_List(Reader reader) throws IOException  {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.SimpleTag_ListContext prc = parser.simpleTag_List();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "'" +
                ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTSimpleTag_List astPV = (ASTSimpleTag_List) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTSimpleTag_List> parse_StringSimpleTag_List(String str) throws IOException  {
    return parseSimpleTag_List(new StringReader(str));
  }

  public Optional<ASTTargetElement_Rep> parseTargetElement_Rep(String fileName) throws IOException  {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.TargetElement_RepContext prc = parser.targetElement_Rep();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "'" +
                ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTTargetElement_Rep astPV = (ASTTargetElement_Rep) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTTargetElement_Rep> parseTargetElement_Rep(Reader reader) throws IOException  {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.TargetElement_RepContext prc = parser.targetElement_Rep();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "'" +
                ", expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream());
    ASTTargetElement_Rep astPV = (ASTTargetElement_Rep) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    return Optional.of(astPV);
  }

  public Optional<ASTTargetElement_Rep> parse_StringTargetElement_Rep(String str) throws IOException  {
    return parseTargetElement_Rep(new StringReader(str));
  }

}
