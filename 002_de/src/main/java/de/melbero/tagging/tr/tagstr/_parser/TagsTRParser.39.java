package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.MCQualifiedType_ListContext;
import de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.MCQualifiedType_NegContext;
import de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.MCQualifiedType_OptContext;
import de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.MCQualifiedType_PatContext;
import de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.MCQualifiedType_RepContext;
import de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.MCReturnType_ListContext;
import de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.MCReturnType_NegContext;
import de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.MCReturnType_OptContext;
import de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.MCReturnType_PatContext;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class TagsTRParser extends MCConcreteParser {
  
  public Optional<ASTMCReturnType_Pat> parseMCReturnType_Pat(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    MCReturnType_PatContext prc = parser.mCReturnType_Pat();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Lexer.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" +
          currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTMCReturnType_Pat astPV = (ASTMCReturnType_Pat)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);;


    return java.util.Optional.of(astPV);
  }

  public Optional<ASTMCReturnType_Pat> parseMCReturnType_Pat(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    MCReturnType_PatContext prc = parser.mCReturnType_Pat();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Lexer.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" +
          currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTMCReturnType_Pat astPV = (ASTMCReturnType_Pat)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);;

    return java.util.Optional.of(astPV);
  }


  public Optional<ASTMCReturnType_Pat> parse_StringMCReturnType_Pat(String str) throws IOException {
    return parseMCReturnType_Pat(new StringReader(str));
  }


  public Optional<ASTMCReturnType_Neg> parseMCReturnType_Neg(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    MCReturnType_NegContext prc = parser.mCReturnType_Neg();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Lexer.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" +
          currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTMCReturnType_Neg astPV = (ASTMCReturnType_Neg)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);;


    return java.util.Optional.of(astPV);
  }

  public Optional<ASTMCReturnType_Neg> parseMCReturnType_Neg(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    MCReturnType_NegContext prc = parser.mCReturnType_Neg();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Lexer.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" +
          currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTMCReturnType_Neg astPV = (ASTMCReturnType_Neg)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);;

    return java.util.Optional.of(astPV);
  }


  public Optional<ASTMCReturnType_Neg> parse_StringMCReturnType_Neg(String str) throws IOException {
    return parseMCReturnType_Neg(new StringReader(str));
  }


  public Optional<ASTMCReturnType_Opt> parseMCReturnType_Opt(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    MCReturnType_OptContext prc = parser.mCReturnType_Opt();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Lexer.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" +
          currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTMCReturnType_Opt astPV = (ASTMCReturnType_Opt)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);;


    return java.util.Optional.of(astPV);
  }

  public Optional<ASTMCReturnType_Opt> parseMCReturnType_Opt(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    MCReturnType_OptContext prc = parser.mCReturnType_Opt();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Lexer.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" +
          currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTMCReturnType_Opt astPV = (ASTMCReturnType_Opt)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);;

    return java.util.Optional.of(astPV);
  }


  public Optional<ASTMCReturnType_Opt> parse_StringMCReturnType_Opt(String str) throws IOException {
    return parseMCReturnType_Opt(new StringReader(str));
  }


  public Optional<ASTMCReturnType_List> parseMCReturnType_List(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    MCReturnType_ListContext prc = parser.mCReturnType_List();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Lexer.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" +
          currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTMCReturnType_List astPV = (ASTMCReturnType_List)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);;


    return java.util.Optional.of(astPV);
  }

  public Optional<ASTMCReturnType_List> parseMCReturnType_List(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    MCReturnType_ListContext prc = parser.mCReturnType_List();

    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Lexer.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" +
          currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTMCReturnType_List astPV = (ASTMCReturnType_List)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV,prc);;

    return java.util.Optional.of(astPV);
  }


  public Optional<ASTMCReturnType_List> parse_StringMCReturnType_List(String str) throws IOException {
    return parseMCReturnType_List(new StringReader(str));
  }


  public Optional<ASTMCQualifiedType_Rep> parseMCQualifiedType_Rep(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    MCQualifiedType_RepContext prc = parser.mCQualifiedType_Rep();
  
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
  
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Lexer.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + 
                                  currentToken.getText() + "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTMCQualifiedType_Rep astMCQualifiedType_Rep = (ASTMCQualifiedType_Rep)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astMCQualifiedType_Rep,prc);;

  
    return java.util.Optional.of(astMCQualifiedType_Rep);
  }
  
  public Optional<ASTMCQualifiedType_Rep> parseMCQualifiedType_Rep(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    MCQualifiedType_RepContext prc = parser.mCQualifiedType_Rep();
  
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
  
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Lexer.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + 
                                  currentToken.getText() + "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTMCQualifiedType_Rep astMCQualifiedType_Rep = (ASTMCQualifiedType_Rep)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astMCQualifiedType_Rep,prc);;

  
    return java.util.Optional.of(astMCQualifiedType_Rep);
  }
  
  
  public Optional<ASTMCQualifiedType_Rep> parse_StringMCQualifiedType_Rep(String str) throws IOException {
    return parseMCQualifiedType_Rep(new StringReader(str));
  }



  public Optional<ASTMCQualifiedType_Pat> parseMCQualifiedType_Pat(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    MCQualifiedType_PatContext prc = parser.mCQualifiedType_Pat();
  
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
  
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Lexer.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + 
                                  currentToken.getText() + "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTMCQualifiedType_Pat astMCQualifiedType_Pat = (ASTMCQualifiedType_Pat)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astMCQualifiedType_Pat,prc);;

  
    return java.util.Optional.of(astMCQualifiedType_Pat);
  }
  
  public Optional<ASTMCQualifiedType_Pat> parseMCQualifiedType_Pat(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    MCQualifiedType_PatContext prc = parser.mCQualifiedType_Pat();
  
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
  
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Lexer.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + 
                                  currentToken.getText() + "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTMCQualifiedType_Pat astMCQualifiedType_Pat = (ASTMCQualifiedType_Pat)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astMCQualifiedType_Pat,prc);;

  
    return java.util.Optional.of(astMCQualifiedType_Pat);
  }
  
  
  public Optional<ASTMCQualifiedType_Pat> parse_StringMCQualifiedType_Pat(String str) throws IOException {
    return parseMCQualifiedType_Pat(new StringReader(str));
  }


  public Optional<ASTMCQualifiedType_Neg> parseMCQualifiedType_Neg(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    MCQualifiedType_NegContext prc = parser.mCQualifiedType_Neg();
  
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
  
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Lexer.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + 
                                  currentToken.getText() + "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTMCQualifiedType_Neg astMCQualifiedType_Neg = (ASTMCQualifiedType_Neg)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astMCQualifiedType_Neg,prc);;

  
    return java.util.Optional.of(astMCQualifiedType_Neg);
  }
  
  public Optional<ASTMCQualifiedType_Neg> parseMCQualifiedType_Neg(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    MCQualifiedType_NegContext prc = parser.mCQualifiedType_Neg();
  
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
  
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Lexer.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + 
                                  currentToken.getText() + "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTMCQualifiedType_Neg astMCQualifiedType_Neg = (ASTMCQualifiedType_Neg)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astMCQualifiedType_Neg,prc);;

  
    return java.util.Optional.of(astMCQualifiedType_Neg);
  }
  
  
  public Optional<ASTMCQualifiedType_Neg> parse_StringMCQualifiedType_Neg(String str) throws IOException {
    return parseMCQualifiedType_Neg(new StringReader(str));
  }


  public Optional<ASTMCQualifiedType_Opt> parseMCQualifiedType_Opt(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    MCQualifiedType_OptContext prc = parser.mCQualifiedType_Opt();
  
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
  
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Lexer.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + 
                                  currentToken.getText() + "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTMCQualifiedType_Opt astMCQualifiedType_Opt = (ASTMCQualifiedType_Opt)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astMCQualifiedType_Opt,prc);;

  
    return java.util.Optional.of(astMCQualifiedType_Opt);
  }
  
  public Optional<ASTMCQualifiedType_Opt> parseMCQualifiedType_Opt(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    MCQualifiedType_OptContext prc = parser.mCQualifiedType_Opt();
  
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
  
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Lexer.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + 
                                  currentToken.getText() + "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTMCQualifiedType_Opt astMCQualifiedType_Opt = (ASTMCQualifiedType_Opt)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astMCQualifiedType_Opt,prc);;

  
    return java.util.Optional.of(astMCQualifiedType_Opt);
  }
  
  
  public Optional<ASTMCQualifiedType_Opt> parse_StringMCQualifiedType_Opt(String str) throws IOException {
    return parseMCQualifiedType_Opt(new StringReader(str));
  }



  public Optional<ASTMCQualifiedType_List> parseMCQualifiedType_List(String fileName) throws IOException {
    TagsTRAntlrParser parser = create(fileName);
    MCQualifiedType_ListContext prc = parser.mCQualifiedType_List();
  
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
  
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Lexer.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + 
                                  currentToken.getText() + "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTMCQualifiedType_List astMCQualifiedType_List = (ASTMCQualifiedType_List)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astMCQualifiedType_List,prc);;

  
    return java.util.Optional.of(astMCQualifiedType_List);
  }
  
  public Optional<ASTMCQualifiedType_List> parseMCQualifiedType_List(Reader reader) throws IOException {
    TagsTRAntlrParser parser = create(reader);
    MCQualifiedType_ListContext prc = parser.mCQualifiedType_List();
  
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
  
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Lexer.EOF){
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                                  "mismatched input '" + 
                                  currentToken.getText() + "', expected EOF",
                                  new InputMismatchException(parser));
      return Optional.empty();
    }

    TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    ASTMCQualifiedType_List astMCQualifiedType_List = (ASTMCQualifiedType_List)prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astMCQualifiedType_List,prc);;

  
    return java.util.Optional.of(astMCQualifiedType_List);
  }
  

}
