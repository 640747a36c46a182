package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequence;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThree;
import de.brisatec.commons.Generated;

import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class TagsTRParser extends de.melbero.antlr4.MCConcreteParser {

    public Optional <ASTTfIdentifierSingleCharacter> parseTfIdentifierSingleCharacter(java.io.Reader r) throws java.io.IOException {
      TagsTRAntlrParser parser = create(r);
      ParserRuleContext prc = parser.tfIdentifierSingleCharacter();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      // Check for EOF 
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
         setError(true);
         parser.setContext(prc);
         parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
         return Optional.empty();
      }
      de.melbero.tagging.tr.tagstr._parser.TagsTRASTBuildVisitor def = new de.melbero.tagging.tr.tagstr._parser.TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());
      ASTTfIdentifierSingleCharacter astPV = (ASTTfIdentifierSingleCharacter)prc.accept(def);
      def.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }

    public Optional <ASTTfIdentifierSingleCharacter> parse_StringTfIdentifierSingleCharacter(String s) throws java.io.IOException {
      return parseTfIdentifierSingleCharacter(new java.io.StringReader(s));
    }

    public Optional <ASTTfIdentifierStringCharacters> parseTfIdentifierStringCharacters(String filename) throws java.io.IOException {
      TagsTRAntlrParser parser = create(filename);
      ParserRuleContext prc = parser.tfIdentifierStringCharacters();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      // Check for EOF 
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
         setError(true);
         parser.setContext(prc);
         parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
         return Optional.empty();
      }
      de.melbero.tagging.tr.tagstr._parser.TagsTRASTBuildVisitor def = new de.melbero.tagging.tr.tagstr._parser.TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());
      ASTTfIdentifierStringCharacters astPV = (ASTTfIdentifierStringCharacters)prc.accept(def);
      def.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }

    public Optional <ASTTfIdentifierStringCharacters> parseTfIdentifierStringCharacters(java.io.Reader r) throws java.io.IOException {
      TagsTRAntlrParser parser = create(r);
      ParserRuleContext prc = parser.tfIdentifierStringCharacters();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      // Check for EOF 
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
         setError(true);
         parser.setContext(prc);
         parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
         return Optional.empty();
      }
      de.melbero.tagging.tr.tagstr._parser.TagsTRASTBuildVisitor def = new de.melbero.tagging.tr.tagstr._parser.TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());
      ASTTfIdentifierStringCharacters astPV = (ASTTfIdentifierStringCharacters)prc.accept(def);
      def.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }

    public Optional <ASTTfIdentifierStringCharacters> parse_StringTfIdentifierStringCharacters(String s) throws java.io.IOException {
      return parseTfIdentifierStringCharacters(new java.io.StringReader(s));
    }

    public Optional <ASTTfIdentifierStringCharacter> parseTfIdentifierStringCharacter(String filename) throws java.io.IOException {
      TagsTRAntlrParser parser = create(filename);
      ParserRuleContext prc = parser.tfIdentifierStringCharacter();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      // Check for EOF 
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
         setError(true);
         parser.setContext(prc);
         parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
         return Optional.empty();
      }
      de.melbero.tagging.tr.tagstr._parser.TagsTRASTBuildVisitor def = new de.melbero.tagging.tr.tagstr._parser.TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());
      ASTTfIdentifierStringCharacter astPV = (ASTTfIdentifierStringCharacter)prc.accept(def);
      def.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }

    public Optional <ASTTfIdentifierStringCharacter> parseTfIdentifierStringCharacter(java.io.Reader r) throws java.io.IOException {
      TagsTRAntlrParser parser = create(r);
      ParserRuleContext prc = parser.tfIdentifierStringCharacter();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      // Check for EOF 
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
         setError(true);
         parser.setContext(prc);
         parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
         return Optional.empty();
      }
      de.melbero.tagging.tr.tagstr._parser.TagsTRASTBuildVisitor def = new de.melbero.tagging.tr.tagstr._parser.TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());
      ASTTfIdentifierStringCharacter astPV = (ASTTfIdentifierStringCharacter)prc.accept(def);
      def.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }

    public Optional <ASTTfIdentifierStringCharacter> parse_StringTfIdentifierStringCharacter(String s) throws java.io.IOException {
      return parseTfIdentifierStringCharacter(new java.io.StringReader(s));
    }

    public Optional <ASTTfIdentifierEscapeSequence> parseTfIdentifierEscapeSequence(String filename) throws java.io.IOException {
      TagsTRAntlrParser parser = create(filename);
      ParserRuleContext prc = parser.tfIdentifierEscapeSequence();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      // Check for EOF 
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
         setError(true);
         parser.setContext(prc);
         parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
         return Optional.empty();
      }
      de.melbero.tagging.tr.tagstr._parser.TagsTRASTBuildVisitor def = new de.melbero.tagging.tr.tagstr._parser.TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());
      ASTTfIdentifierEscapeSequence astPV = (ASTTfIdentifierEscapeSequence)prc.accept(def);
      def.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }

    public Optional <ASTTfIdentifierEscapeSequence> parseTfIdentifierEscapeSequence(java.io.Reader r) throws java.io.IOException {
      TagsTRAntlrParser parser = create(r);
      ParserRuleContext prc = parser.tfIdentifierEscapeSequence();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      // Check for EOF 
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
         setError(true);
         parser.setContext(prc);
         parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
         return Optional.empty();
      }
      de.melbero.tagging.tr.tagstr._parser.TagsTRASTBuildVisitor def = new de.melbero.tagging.tr.tagstr._parser.TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());
      ASTTfIdentifierEscapeSequence astPV = (ASTTfIdentifierEscapeSequence)prc.accept(def);
      def.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }

    public Optional <ASTTfIdentifierEscapeSequence> parse_StringTfIdentifierEscapeSequence(String s) throws java.io.IOException {
      return parseTfIdentifierEscapeSequence(new java.io.StringReader(s));
    }

    public Optional <ASTTfIdentifierOctalEscape> parseTfIdentifierOctalEscape(String filename) throws java.io.IOException {
      TagsTRAntlrParser parser = create(filename);
      ParserRuleContext prc = parser.tfIdentifierOctalEscape();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      // Check for EOF 
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
         setError(true);
         parser.setContext(prc);
         parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
         return Optional.empty();
      }
      de.melbero.tagging.tr.tagstr._parser.TagsTRASTBuildVisitor def = new de.melbero.tagging.tr.tagstr._parser.TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());
      ASTTfIdentifierOctalEscape astPV = (ASTTfIdentifierOctalEscape)prc.accept(def);
      def.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }

    public Optional <ASTTfIdentifierOctalEscape> parseTfIdentifierOctalEscape(java.io.Reader r) throws java.io.IOException {
      TagsTRAntlrParser parser = create(r);
      ParserRuleContext prc = parser.tfIdentifierOctalEscape();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      // Check for EOF 
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
         setError(true);
         parser.setContext(prc);
         parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
         return Optional.empty();
      }
      de.melbero.tagging.tr.tagstr._parser.TagsTRASTBuildVisitor def = new de.melbero.tagging.tr.tagstr._parser.TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());
      ASTTfIdentifierOctalEscape astPV = (ASTTfIdentifierOctalEscape)prc.accept(def);
      def.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }

    public Optional <ASTTfIdentifierOctalEscape> parse_StringTfIdentifierOctalEscape(String s) throws java.io.IOException {
      return parseTfIdentifierOctalEscape(new java.io.StringReader(s));
    }

    public Optional <ASTTfIdentifierUnicodeEscape> parseTfIdentifierUnicodeEscape(String filename) throws java.io.IOException {
      TagsTRAntlrParser parser = create(filename);
      ParserRuleContext prc = parser.tfIdentifierUnicodeEscape();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      // Check for EOF 
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
         setError(true);
         parser.setContext(prc);
         parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
         return Optional.empty();
      }
      de.melbero.tagging.tr.tagstr._parser.TagsTRASTBuildVisitor def = new de.melbero.tagging.tr.tagstr._parser.TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());
      ASTTfIdentifierUnicodeEscape astPV = (ASTTfIdentifierUnicodeEscape)prc.accept(def);
      def.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }

    public Optional <ASTTfIdentifierUnicodeEscape> parseTfIdentifierUnicodeEscape(java.io.Reader r) throws java.io.IOException {
      TagsTRAntlrParser parser = create(r);
      ParserRuleContext prc = parser.tfIdentifierUnicodeEscape();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      // Check for EOF 
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
         setError(true);
         parser.setContext(prc);
         parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
         return Optional.empty();
      }
      de.melbero.tagging.tr.tagstr._parser.TagsTRASTBuildVisitor def = new de.melbero.tagging.tr.tagstr._parser.TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());
      ASTTfIdentifierUnicodeEscape astPV = (ASTTfIdentifierUnicodeEscape)prc.accept(def);
      def.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }

    public Optional <ASTTfIdentifierUnicodeEscape> parse_StringTfIdentifierUnicodeEscape(String s) throws java.io.IOException {
      return parseTfIdentifierUnicodeEscape(new java.io.StringReader(s));
    }

    public Optional <ASTTfIdentifierZeroToThree> parseTfIdentifierZeroToThree(String filename) throws java.io.IOException {
      TagsTRAntlrParser parser = create(filename);
      ParserRuleContext prc = parser.tfIdentifierZeroToThree();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      // Check for EOF 
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
         setError(true);
         parser.setContext(prc);
         parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
         return Optional.empty();
      }
      de.melbero.tagging.tr.tagstr._parser.TagsTRASTBuildVisitor def = new de.melbero.tagging.tr.tagstr._parser.TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());
      ASTTfIdentifierZeroToThree astPV = (ASTTfIdentifierZeroToThree)prc.accept(def);
      def.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }

    public Optional <ASTTfIdentifierZeroToThree> parseTfIdentifierZeroToThree(java.io.Reader r) throws java.io.IOException {
      TagsTRAntlrParser parser = create(r);
      ParserRuleContext prc = parser.tfIdentifierZeroToThree();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      // Check for EOF 
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
         setError(true);
         parser.setContext(prc);
         parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
         return Optional.empty();
      }
      de.melbero.tagging.tr.tagstr._parser.TagsTRASTBuildVisitor def = new de.melbero.tagging.tr.tagstr._parser.TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());
      ASTTfIdentifierZeroToThree astPV = (ASTTfIdentifierZeroToThree)prc.accept(def);
      def.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }

    public Optional <ASTTfIdentifierZeroToThree> parse_StringTfIdentifierZeroToThree(String s) throws java.io.IOException {
      return parseTfIdentifierZeroToThree(new java.io.StringReader(s));
    }

    public Optional <ASTTfIdentifierHexDigit> parseTfIdentifierHexDigit(String filename) throws java.io.IOException {
      TagsTRAntlrParser parser = create(filename);
      ParserRuleContext prc = parser.tfIdentifierHexDigit();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      // Check for EOF 
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
         setError(true);
         parser.setContext(prc);
         parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
         return Optional.empty();
      }
      de.melbero.tagging.tr.tagstr._parser.TagsTRASTBuildVisitor def = new de.melbero.tagging.tr.tagstr._parser.TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());
      ASTTfIdentifierHexDigit astPV = (ASTTfIdentifierHexDigit)prc.accept(def);
      def.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }

    public Optional <ASTTfIdentifierHexDigit> parseTfIdentifierHexDigit(java.io.Reader r) throws java.io.IOException {
      TagsTRAntlrParser parser = create(r);
      ParserRuleContext prc = parser.tfIdentifierHexDigit();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      // Check for EOF 
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
         setError(true);
         parser.setContext(prc);
         parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
         return Optional.empty();
      }
      de.melbero.tagging.tr.tagstr._parser.TagsTRASTBuildVisitor def = new de.melbero.tagging.tr.tagstr._parser.TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());
      ASTTfIdentifierHexDigit astPV = (ASTTfIdentifierHexDigit)prc.accept(def);
      def.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }

    public Optional <ASTTfIdentifierHexDigit> parse_StringTfIdentifierHexDigit(String s) throws java.io.IOException {
      return parseTfIdentifierHexDigit(new java.io.StringReader(s));
    }

    public Optional <ASTTfIdentifierOctalDigit> parseTfIdentifierOctalDigit(String filename) throws java.io.IOException {
      TagsTRAntlrParser parser = create(filename);
      ParserRuleContext prc = parser.tfIdentifierOctalDigit();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      // Check for EOF 
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
         setError(true);
         parser.setContext(prc);
         parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
         return Optional.empty();
      }
      de.melbero.tagging.tr.tagstr._parser.TagsTRASTBuildVisitor def = new de.melbero.tagging.tr.tagstr._parser.TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());
      ASTTfIdentifierOctalDigit astPV = (ASTTfIdentifierOctalDigit)prc.accept(def);
      def.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }

    public Optional <ASTTfIdentifierOctalDigit> parseTfIdentifierOctalDigit(java.io.Reader r) throws java.io.IOException {
      TagsTRAntlrParser parser = create(r);
      ParserRuleContext prc = parser.tfIdentifierOctalDigit();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      // Check for EOF 
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
         setError(true);
         parser.setContext(prc);
         parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
         return Optional.empty();
      }
      de.melbero.tagging.tr.tagstr._parser.TagsTRASTBuildVisitor def = new de.melbero.tagging.tr.tagstr._parser.TagsTRASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream)parser.getTokenStream());
      ASTTfIdentifierOctalDigit astPV = (ASTTfIdentifierOctalDigit)prc.accept(def);
      def.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }

}
