package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_List;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_List;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Rep;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

// Parse entry points for the context and tag unit rules, each reading from a file name
// or a reader and building the AST.
@Generated("melbero")
public class TagsTRParser extends MCConcreteParser {

public Optional<ASTContext_Rep> parseContext_Rep(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.Context_RepContext prc = parser.context_Rep();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTContext_Rep astPV = (ASTContext_Rep) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

public Optional<ASTContext_Rep> parseContext_Rep(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.Context_RepContext prc = parser.context_Rep();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTContext_Rep astPV = (ASTContext_Rep) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

public Optional<ASTContext_Rep> parse_StringContext_Rep(String input) throws IOException {
  return parseContext_Rep(new StringReader(input));
}

public Optional<ASTContext_Pat> parseContext_Pat(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.Context_PatContext prc = parser.context_Pat();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTContext_Pat astPV = (ASTContext_Pat) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

public Optional<ASTContext_Pat> parseContext_Pat(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.Context_PatContext prc = parser.context_Pat();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTContext_Pat astPV = (ASTContext_Pat) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

public Optional<ASTContext_Pat> parse_StringContext_Pat(String input) throws IOException {
  return parseContext_Pat(new StringReader(input));
}

public Optional<ASTContext_Neg> parseContext_Neg(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.Context_NegContext prc = parser.context_Neg();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTContext_Neg astPV = (ASTContext_Neg) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

public Optional<ASTContext_Neg> parseContext_Neg(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.Context_NegContext prc = parser.context_Neg();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTContext_Neg astPV = (ASTContext_Neg) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

public Optional<ASTContext_Neg> parse_StringContext_Neg(String input) throws IOException {
  return parseContext_Neg(new StringReader(input));
}

public Optional<ASTContext_Opt> parseContext_Opt(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.Context_OptContext prc = parser.context_Opt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTContext_Opt astPV = (ASTContext_Opt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

public Optional<ASTContext_Opt> parseContext_Opt(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.Context_OptContext prc = parser.context_Opt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTContext_Opt astPV = (ASTContext_Opt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

public Optional<ASTContext_Opt> parse_StringContext_Opt(String input) throws IOException {
  return parseContext_Opt(new StringReader(input));
}

public Optional<ASTContext_List> parseContext_List(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.Context_ListContext prc = parser.context_List();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTContext_List astPV = (ASTContext_List) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

public Optional<ASTContext_List> parseContext_List(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.Context_ListContext prc = parser.context_List();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTContext_List astPV = (ASTContext_List) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

public Optional<ASTTagUnit_Rep> parseTagUnit_Rep(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.TagUnit_RepContext prc = parser.tagUnit_Rep();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTTagUnit_Rep astPV = (ASTTagUnit_Rep) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

public Optional<ASTTagUnit_Rep> parseTagUnit_Rep(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.TagUnit_RepContext prc = parser.tagUnit_Rep();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTTagUnit_Rep astPV = (ASTTagUnit_Rep) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

public Optional<ASTTagUnit_Rep> parse_StringTagUnit_Rep(String input) throws IOException {
  return parseTagUnit_Rep(new StringReader(input));
}

public Optional<ASTTagUnit_Pat> parseTagUnit_Pat(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.TagUnit_PatContext prc = parser.tagUnit_Pat();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTTagUnit_Pat astPV = (ASTTagUnit_Pat) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

public Optional<ASTTagUnit_Pat> parseTagUnit_Pat(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.TagUnit_PatContext prc = parser.tagUnit_Pat();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTTagUnit_Pat astPV = (ASTTagUnit_Pat) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

public Optional<ASTTagUnit_Pat> parse_StringTagUnit_Pat(String input) throws IOException {
  return parseTagUnit_Pat(new StringReader(input));
}

public Optional<ASTTagUnit_Neg> parseTagUnit_Neg(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.TagUnit_NegContext prc = parser.tagUnit_Neg();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTTagUnit_Neg astPV = (ASTTagUnit_Neg) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

public Optional<ASTTagUnit_Neg> parseTagUnit_Neg(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.TagUnit_NegContext prc = parser.tagUnit_Neg();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTTagUnit_Neg astPV = (ASTTagUnit_Neg) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

public Optional<ASTTagUnit_Neg> parse_StringTagUnit_Neg(String input) throws IOException {
  return parseTagUnit_Neg(new StringReader(input));
}

public Optional<ASTTagUnit_Opt> parseTagUnit_Opt(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.TagUnit_OptContext prc = parser.tagUnit_Opt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTTagUnit_Opt astPV = (ASTTagUnit_Opt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

public Optional<ASTTagUnit_Opt> parseTagUnit_Opt(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.TagUnit_OptContext prc = parser.tagUnit_Opt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTTagUnit_Opt astPV = (ASTTagUnit_Opt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}

public Optional<ASTTagUnit_Opt> parse_StringTagUnit_Opt(String input) throws IOException {
  return parseTagUnit_Opt(new StringReader(input));
}

public Optional<ASTTagUnit_List> parseTagUnit_List(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.TagUnit_ListContext prc = parser.tagUnit_List();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText()
          + "', expected EOF",new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTTagUnit_List astPV = (ASTTagUnit_List) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
}
}
