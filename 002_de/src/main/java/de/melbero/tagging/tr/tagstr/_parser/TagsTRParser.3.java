package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_List;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_List;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Pat;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

/**
 * Parser for the tag string language. These entry points parse a single target
 * element or default identifier rule from a file, a reader or a string, and build
 * the AST for it.
 */
@Generated("melbero")
public class TagsTRParser extends MCConcreteParser {
  
  public Optional<ASTTargetElement_Pat> parseTargetElement_Pat(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.TargetElement_PatContext prc = parser.targetElement_Pat();
    // if errors during prediction exist
    // we can quit immediately
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // if all tokens were consumed the match was ok
    Token currentToken = parser.getCurrentToken();
    if(currentToken!= null && currentToken.getType()!= Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTTargetElement_Pat astPV = (ASTTargetElement_Pat) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTargetElement_Pat> parseTargetElement_Pat(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.TargetElement_PatContext prc = parser.targetElement_Pat();
    // if errors during prediction exist
    // we can quit immediately
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // if all tokens were consumed the match was ok
    Token currentToken = parser.getCurrentToken();
    if(currentToken!= null && currentToken.getType()!= Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTTargetElement_Pat astPV = (ASTTargetElement_Pat) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTTargetElement_Pat> parse_StringTargetElement_Pat(String input)  throws IOException {
    return parseTargetElement_Pat(new StringReader(input));
  }

  public Optional<ASTTargetElement_Neg> parseTargetElement_Neg(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.TargetElement_NegContext prc = parser.targetElement_Neg();
    // if errors during prediction exist
    // we can quit immediately
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // if all tokens were consumed the match was ok
    Token currentToken = parser.getCurrentToken();
    if(currentToken!= null && currentToken.getType()!= Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTTargetElement_Neg astPV = (ASTTargetElement_Neg) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTargetElement_Neg> parseTargetElement_Neg(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.TargetElement_NegContext prc = parser.targetElement_Neg();
    // if errors during prediction exist
    // we can quit immediately
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // if all tokens were consumed the match was ok
    Token currentToken = parser.getCurrentToken();
    if(currentToken!= null && currentToken.getType()!= Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTTargetElement_Neg astPV = (ASTTargetElement_Neg) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTTargetElement_Neg> parse_StringTargetElement_Neg(String input)  throws IOException {
    return parseTargetElement_Neg(new StringReader(input));
  }

  public Optional<ASTTargetElement_Opt> parseTargetElement_Opt(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.TargetElement_OptContext prc = parser.targetElement_Opt();
    // if errors during prediction exist
    // we can quit immediately
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // if all tokens were consumed the match was ok
    Token currentToken = parser.getCurrentToken();
    if(currentToken!= null && currentToken.getType()!= Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTTargetElement_Opt astPV = (ASTTargetElement_Opt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTargetElement_Opt> parseTargetElement_Opt(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.TargetElement_OptContext prc = parser.targetElement_Opt();
    // if errors during prediction exist
    // we can quit immediately
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // if all tokens were consumed the match was ok
    Token currentToken = parser.getCurrentToken();
    if(currentToken!= null && currentToken.getType()!= Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTTargetElement_Opt astPV = (ASTTargetElement_Opt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTTargetElement_Opt> parse_StringTargetElement_Opt(String input)  throws IOException {
    return parseTargetElement_Opt(new StringReader(input));
  }

  public Optional<ASTTargetElement_List> parseTargetElement_List(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.TargetElement_ListContext prc = parser.targetElement_List();
    // if errors during prediction exist
    // we can quit immediately
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // if all tokens were consumed the match was ok
    Token currentToken = parser.getCurrentToken();
    if(currentToken!= null && currentToken.getType()!= Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTTargetElement_List astPV = (ASTTargetElement_List) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTargetElement_List> parseTargetElement_List(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.TargetElement_ListContext prc = parser.targetElement_List();
    // if errors during prediction exist
    // we can quit immediately
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // if all tokens were consumed the match was ok
    Token currentToken = parser.getCurrentToken();
    if(currentToken!= null && currentToken.getType()!= Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTTargetElement_List astPV = (ASTTargetElement_List) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTTargetElement_List> parse_StringTargetElement_List(String input)  throws IOException {
    return parseTargetElement_List(new StringReader(input));
  }

  public Optional<ASTDefaultIdent_Rep> parseDefaultIdent_Rep(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.DefaultIdent_RepContext prc = parser.defaultIdent_Rep();
    // if errors during prediction exist
    // we can quit immediately
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // if all tokens were consumed the match was ok
    Token currentToken = parser.getCurrentToken();
    if(currentToken!= null && currentToken.getType()!= Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTDefaultIdent_Rep astPV = (ASTDefaultIdent_Rep) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTDefaultIdent_Rep> parseDefaultIdent_Rep(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.DefaultIdent_RepContext prc = parser.defaultIdent_Rep();
    // if errors during prediction exist
    // we can quit immediately
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // if all tokens were consumed the match was ok
    Token currentToken = parser.getCurrentToken();
    if(currentToken!= null && currentToken.getType()!= Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTDefaultIdent_Rep astPV = (ASTDefaultIdent_Rep) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTDefaultIdent_Rep> parse_StringDefaultIdent_Rep(String input)  throws IOException {
    return parseDefaultIdent_Rep(new StringReader(input));
  }

  public Optional<ASTDefaultIdent_Pat> parseDefaultIdent_Pat(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.DefaultIdent_PatContext prc = parser.defaultIdent_Pat();
    // if errors during prediction exist
    // we can quit immediately
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // if all tokens were consumed the match was ok
    Token currentToken = parser.getCurrentToken();
    if(currentToken!= null && currentToken.getType()!= Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTDefaultIdent_Pat astPV = (ASTDefaultIdent_Pat) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTDefaultIdent_Pat> parseDefaultIdent_Pat(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.DefaultIdent_PatContext prc = parser.defaultIdent_Pat();
    // if errors during prediction exist
    // we can quit immediately
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // if all tokens were consumed the match was ok
    Token currentToken = parser.getCurrentToken();
    if(currentToken!= null && currentToken.getType()!= Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTDefaultIdent_Pat astPV = (ASTDefaultIdent_Pat) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTDefaultIdent_Pat> parse_StringDefaultIdent_Pat(String input)  throws IOException {
    return parseDefaultIdent_Pat(new StringReader(input));
  }

  public Optional<ASTDefaultIdent_Neg> parseDefaultIdent_Neg(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.DefaultIdent_NegContext prc = parser.defaultIdent_Neg();
    // if errors during prediction exist
    // we can quit immediately
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // if all tokens were consumed the match was ok
    Token currentToken = parser.getCurrentToken();
    if(currentToken!= null && currentToken.getType()!= Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTDefaultIdent_Neg astPV = (ASTDefaultIdent_Neg) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTDefaultIdent_Neg> parseDefaultIdent_Neg(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.DefaultIdent_NegContext prc = parser.defaultIdent_Neg();
    // if errors during prediction exist
    // we can quit immediately
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // if all tokens were consumed the match was ok
    Token currentToken = parser.getCurrentToken();
    if(currentToken!= null && currentToken.getType()!= Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTDefaultIdent_Neg astPV = (ASTDefaultIdent_Neg) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTDefaultIdent_Neg> parse_StringDefaultIdent_Neg(String input)  throws IOException {
    return parseDefaultIdent_Neg(new StringReader(input));
  }

  public Optional<ASTDefaultIdent_Opt> parseDefaultIdent_Opt(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.DefaultIdent_OptContext prc = parser.defaultIdent_Opt();
    // if errors during prediction exist
    // we can quit immediately
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // if all tokens were consumed the match was ok
    Token currentToken = parser.getCurrentToken();
    if(currentToken!= null && currentToken.getType()!= Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTDefaultIdent_Opt astPV = (ASTDefaultIdent_Opt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTDefaultIdent_Opt> parseDefaultIdent_Opt(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.DefaultIdent_OptContext prc = parser.defaultIdent_Opt();
    // if errors during prediction exist
    // we can quit immediately
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // if all tokens were consumed the match was ok
    Token currentToken = parser.getCurrentToken();
    if(currentToken!= null && currentToken.getType()!= Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTDefaultIdent_Opt astPV = (ASTDefaultIdent_Opt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTDefaultIdent_Opt> parse_StringDefaultIdent_Opt(String input)  throws IOException {
    return parseDefaultIdent_Opt(new StringReader(input));
  }

  public Optional<ASTDefaultIdent_List> parseDefaultIdent_List(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    TagsTRAntlrParser.DefaultIdent_ListContext prc = parser.defaultIdent_List();
    // if errors during prediction exist
    // we can quit immediately
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // if all tokens were consumed the match was ok
    Token currentToken = parser.getCurrentToken();
    if(currentToken!= null && currentToken.getType()!= Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTDefaultIdent_List astPV = (ASTDefaultIdent_List) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTDefaultIdent_List> parseDefaultIdent_List(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.DefaultIdent_ListContext prc = parser.defaultIdent_List();
    // if errors during prediction exist
    // we can quit immediately
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // if all tokens were consumed the match was ok
    Token currentToken = parser.getCurrentToken();
    if(currentToken!= null && currentToken.getType()!= Token.EOF) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(
        parser.getFilename(),
        (CommonTokenStream) parser.getTokenStream()
    );
    ASTDefaultIdent_List astPV = (ASTDefaultIdent_List) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTDefaultIdent_List> parse_StringDefaultIdent_List(String input)  throws IOException {
    return parseDefaultIdent_List(new StringReader(input));
  }
  
}
