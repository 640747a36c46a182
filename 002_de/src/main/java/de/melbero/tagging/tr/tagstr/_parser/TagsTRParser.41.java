package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class TagsTRParser extends MCConcreteParser {
  
  
  /**
   * Parser for the nonterminal MCImportStatement_Opt
   */
  public Optional<ASTMCImportStatement_Opt> parseMCImportStatement_Opt(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.MCImportStatement_OptContext prc = parser.mCImportStatement_Opt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken =parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
      
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    
    ASTMCImportStatement_Opt astPV = (ASTMCImportStatement_Opt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCImportStatement_Opt> parse_StringMCImportStatement_Opt(String s) throws IOException {
    return parseMCImportStatement_Opt(new StringReader(s));
  }
  
  
  /**
   * Parser for the nonterminal MCImportStatement_List
   */
  public Optional<ASTMCImportStatement_List> parseMCImportStatement_List(String filename) throws IOException {
    TagsTRAntlrParser parser = create(filename);
    TagsTRAntlrParser.MCImportStatement_ListContext prc = parser.mCImportStatement_List();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken =parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
      
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    
    ASTMCImportStatement_List astPV = (ASTMCImportStatement_List) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCImportStatement_List> parseMCImportStatement_List(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.MCImportStatement_ListContext prc = parser.mCImportStatement_List();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken =parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
      
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    
    ASTMCImportStatement_List astPV = (ASTMCImportStatement_List) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCImportStatement_List> parse_StringMCImportStatement_List(String s) throws IOException {
    return parseMCImportStatement_List(new StringReader(s));
  }
  
  
  /**
   * Parser for the nonterminal MCPackageDeclaration_Rep
   */
  public Optional<ASTMCPackageDeclaration_Rep> parseMCPackageDeclaration_Rep(String filename) throws IOException {
    TagsTRAntlrParser parser = create(filename);
    TagsTRAntlrParser.MCPackageDeclaration_RepContext prc = parser.mCPackageDeclaration_Rep();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken =parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
      
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    
    ASTMCPackageDeclaration_Rep astPV = (ASTMCPackageDeclaration_Rep) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPackageDeclaration_Rep> parseMCPackageDeclaration_Rep(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.MCPackageDeclaration_RepContext prc = parser.mCPackageDeclaration_Rep();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken =parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
      
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    
    ASTMCPackageDeclaration_Rep astPV = (ASTMCPackageDeclaration_Rep) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPackageDeclaration_Rep> parse_StringMCPackageDeclaration_Rep(String s) throws IOException {
    return parseMCPackageDeclaration_Rep(new StringReader(s));
  }
  
  
  /**
   * Parser for the nonterminal MCPackageDeclaration_Pat
   */
  public Optional<ASTMCPackageDeclaration_Pat> parseMCPackageDeclaration_Pat(String filename) throws IOException {
    TagsTRAntlrParser parser = create(filename);
    TagsTRAntlrParser.MCPackageDeclaration_PatContext prc = parser.mCPackageDeclaration_Pat();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken =parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
      
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    
    ASTMCPackageDeclaration_Pat astPV = (ASTMCPackageDeclaration_Pat) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPackageDeclaration_Pat> parseMCPackageDeclaration_Pat(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.MCPackageDeclaration_PatContext prc = parser.mCPackageDeclaration_Pat();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken =parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
      
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    
    ASTMCPackageDeclaration_Pat astPV = (ASTMCPackageDeclaration_Pat) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPackageDeclaration_Pat> parse_StringMCPackageDeclaration_Pat(String s) throws IOException {
    return parseMCPackageDeclaration_Pat(new StringReader(s));
  }
  
  
  /**
   * Parser for the nonterminal MCPackageDeclaration_Neg
   */
  public Optional<ASTMCPackageDeclaration_Neg> parseMCPackageDeclaration_Neg(String filename) throws IOException {
    TagsTRAntlrParser parser = create(filename);
    TagsTRAntlrParser.MCPackageDeclaration_NegContext prc = parser.mCPackageDeclaration_Neg();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken =parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
      
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    
    ASTMCPackageDeclaration_Neg astPV = (ASTMCPackageDeclaration_Neg) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPackageDeclaration_Neg> parseMCPackageDeclaration_Neg(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.MCPackageDeclaration_NegContext prc = parser.mCPackageDeclaration_Neg();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken =parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
      
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    
    ASTMCPackageDeclaration_Neg astPV = (ASTMCPackageDeclaration_Neg) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPackageDeclaration_Neg> parse_StringMCPackageDeclaration_Neg(String s) throws IOException {
    return parseMCPackageDeclaration_Neg(new StringReader(s));
  }
  
  
  /**
   * Parser for the nonterminal MCPackageDeclaration_Opt
   */
  public Optional<ASTMCPackageDeclaration_Opt> parseMCPackageDeclaration_Opt(String filename) throws IOException {
    TagsTRAntlrParser parser = create(filename);
    TagsTRAntlrParser.MCPackageDeclaration_OptContext prc = parser.mCPackageDeclaration_Opt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken =parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
      
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    
    ASTMCPackageDeclaration_Opt astPV = (ASTMCPackageDeclaration_Opt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPackageDeclaration_Opt> parseMCPackageDeclaration_Opt(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.MCPackageDeclaration_OptContext prc = parser.mCPackageDeclaration_Opt();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken =parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
      
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    
    ASTMCPackageDeclaration_Opt astPV = (ASTMCPackageDeclaration_Opt) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPackageDeclaration_Opt> parse_StringMCPackageDeclaration_Opt(String s) throws IOException {
    return parseMCPackageDeclaration_Opt(new StringReader(s));
  }
  
  
  /**
   * Parser for the nonterminal MCPackageDeclaration_List
   */
  public Optional<ASTMCPackageDeclaration_List> parseMCPackageDeclaration_List(String filename) throws IOException {
    TagsTRAntlrParser parser = create(filename);
    TagsTRAntlrParser.MCPackageDeclaration_ListContext prc = parser.mCPackageDeclaration_List();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken =parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
      
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    
    ASTMCPackageDeclaration_List astPV = (ASTMCPackageDeclaration_List) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPackageDeclaration_List> parseMCPackageDeclaration_List(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.MCPackageDeclaration_ListContext prc = parser.mCPackageDeclaration_List();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken =parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
      
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    
    ASTMCPackageDeclaration_List astPV = (ASTMCPackageDeclaration_List) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCPackageDeclaration_List> parse_StringMCPackageDeclaration_List(String s) throws IOException {
    return parseMCPackageDeclaration_List(new StringReader(s));
  }
  
  
  /**
   * Parser for the nonterminal MCQualifiedName_Rep
   */
  public Optional<ASTMCQualifiedName_Rep> parseMCQualifiedName_Rep(String filename) throws IOException {
    TagsTRAntlrParser parser = create(filename);
    TagsTRAntlrParser.MCQualifiedName_RepContext prc = parser.mCQualifiedName_Rep();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken =parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
      
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    
    ASTMCQualifiedName_Rep astPV = (ASTMCQualifiedName_Rep) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCQualifiedName_Rep> parseMCQualifiedName_Rep(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.MCQualifiedName_RepContext prc = parser.mCQualifiedName_Rep();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken =parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
      
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    
    ASTMCQualifiedName_Rep astPV = (ASTMCQualifiedName_Rep) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCQualifiedName_Rep> parse_StringMCQualifiedName_Rep(String s) throws IOException {
    return parseMCQualifiedName_Rep(new StringReader(s));
  }
  
  
  /**
   * Parser for the nonterminal MCQualifiedName_Pat
   */
  public Optional<ASTMCQualifiedName_Pat> parseMCQualifiedName_Pat(String filename) throws IOException {
    TagsTRAntlrParser parser = create(filename);
    TagsTRAntlrParser.MCQualifiedName_PatContext prc = parser.mCQualifiedName_Pat();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken =parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
      
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    
    ASTMCQualifiedName_Pat astPV = (ASTMCQualifiedName_Pat) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCQualifiedName_Pat> parseMCQualifiedName_Pat(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    TagsTRAntlrParser.MCQualifiedName_PatContext prc = parser.mCQualifiedName_Pat();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken =parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"+currentToken.getText()+"', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
      
    }
    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
    
    ASTMCQualifiedName_Pat astPV = (ASTMCQualifiedName_Pat) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    
    
    
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCQualifiedName_Pat> parse_StringMCQualifiedName_Pat(String s) throws IOException {
    return parseMCQualifiedName_Pat(new StringReader(s));
  }
  
  
}
