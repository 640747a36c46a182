package de.melbero.lang.fullxml._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.antlr4.MCErrorListener;
import de.melbero.lang.fullxml._ast.ASTIntSubset;
import de.melbero.lang.fullxml._ast.ASTXMLAttDef;
import de.melbero.lang.fullxml._ast.ASTXMLAttType;
import de.melbero.lang.fullxml._ast.ASTXMLAttlistDecl;
import de.melbero.lang.fullxml._ast.ASTXMLCharData;
import de.melbero.lang.fullxml._ast.ASTXMLChildConSpec;
import de.melbero.lang.fullxml._ast.ASTXMLChoice;
import de.melbero.lang.fullxml._ast.ASTXMLConSpec;
import de.melbero.lang.fullxml._ast.ASTXMLDecl;
import de.melbero.lang.fullxml._ast.ASTXMLDeclSep;
import de.melbero.lang.fullxml._ast.ASTXMLElementDecl;
import de.melbero.lang.fullxml._ast.ASTXMLEnitityDecl;
import de.melbero.lang.fullxml._ast.ASTXMLEnumType;
import de.melbero.lang.fullxml._ast.ASTXMLMixedConSpec;
import de.melbero.lang.fullxml._ast.ASTXMLNotationDecl;
import de.melbero.lang.fullxml._ast.ASTXMLPIWrapper;
import de.melbero.lang.fullxml._ast.ASTXMLSeq;
import de.melbero.lang.fullxml._ast.ASTXMLSimpleConSpec;
import de.melbero.lang.fullxml._ast.ASTXMLSimpleType;
import de.melbero.lang.xmllight._ast.ASTDocTypeDecl;
import de.melbero.lang.xmllight._ast.ASTExternalID;
import de.melbero.lang.xmllight._ast.ASTXMLAttribute;
import de.melbero.lang.xmllight._ast.ASTXMLBoolean;
import de.melbero.lang.xmllight._ast.ASTXMLContent;
import de.melbero.lang.xmllight._ast.ASTXMLDocument;
import de.melbero.lang.xmllight._ast.ASTXMLName;
import de.melbero.lang.xmllight._ast.ASTXMLNode;
import de.melbero.lang.xmllight._ast.ASTXMLNull;
import de.melbero.lang.xmllight._ast.ASTXMLNumber;
import de.melbero.lang.xmllight._ast.ASTXMLPI;
import de.melbero.lang.xmllight._ast.ASTXMLProlog;
import de.melbero.lang.xmllight._ast.ASTXMLString;
import de.melbero.lang.xmllight._ast.ASTXMLValue;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Optional;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class FullXMLParser extends MCConcreteParser {
  
  protected String lexerMode = "";

  @Deprecated
  public FullXMLParser() {
  }
  
  protected FullXMLAntlrParser create(String fileName) throws IOException {
    FullXMLAntlrLexer lexer = new FullXMLAntlrLexer(CharStreams.fromFileName(fileName));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    FullXMLAntlrParser parser = new FullXMLAntlrParser(tokens);
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    parser.setFilename(fileName);
    setError(false);
    if (!lexerMode.isEmpty()) {
      int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index >= 0) {
        lexer.mode(index);
      } else {
        Log.error("0xA0110x97995 Invalid mode name "+lexerMode);
      }
    }
    return parser;
  }
  
  protected FullXMLAntlrParser create(Reader reader) throws IOException {
    FullXMLAntlrLexer lexer = new FullXMLAntlrLexer(CharStreams.fromReader(reader));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    FullXMLAntlrParser parser = new FullXMLAntlrParser(tokens);
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    parser.setFilename("StringReader");
    setError(false);
    if (!lexerMode.isEmpty()) {
      int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index >= 0) {
        lexer.mode(index);
      } else {
        Log.error("0xA01101x97995 Invalid mode name "+lexerMode);
      }
    }
    return parser;
  }
  
  @Override
  public Optional<ASTXMLDocument> parse(String fileName) throws IOException {
    return parseXMLDocument(fileName);
  }
  
  @Override
  public Optional<ASTXMLDocument> parse(Reader reader) throws IOException {
    return parseXMLDocument(reader);
  }
  
  public Optional<ASTXMLDocument> parse_String(String str) throws IOException {
    return parse_StringXMLDocument(str);
  }
  
  public Optional<ASTXMLCharData> parseXMLCharData(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.XMLCharDataContext prc = parser.xMLCharData();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLCharData astPV = (ASTXMLCharData) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLCharData> parseXMLCharData(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.XMLCharDataContext prc = parser.xMLCharData();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLCharData astPV = (ASTXMLCharData) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLCharData> parse_StringXMLCharData(String str) throws IOException {
    return parseXMLCharData(new StringReader(str));
  }
  
  public Optional<ASTIntSubset> parseIntSubset(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.IntSubsetContext prc = parser.intSubset();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTIntSubset astPV = (ASTIntSubset) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTIntSubset> parseIntSubset(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.IntSubsetContext prc = parser.intSubset();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTIntSubset astPV = (ASTIntSubset) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTIntSubset> parse_StringIntSubset(String str) throws IOException {
    return parseIntSubset(new StringReader(str));
  }
  
  public Optional<ASTXMLElementDecl> parseXMLElementDecl(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.XMLElementDeclContext prc = parser.xMLElementDecl();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLElementDecl astPV = (ASTXMLElementDecl) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLElementDecl> parseXMLElementDecl(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.XMLElementDeclContext prc = parser.xMLElementDecl();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLElementDecl astPV = (ASTXMLElementDecl) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLElementDecl> parse_StringXMLElementDecl(String str) throws IOException {
    return parseXMLElementDecl(new StringReader(str));
  }
  
  public Optional<ASTXMLSimpleConSpec> parseXMLSimpleConSpec(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.XMLSimpleConSpecContext prc = parser.xMLSimpleConSpec();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLSimpleConSpec astPV = (ASTXMLSimpleConSpec) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLSimpleConSpec> parseXMLSimpleConSpec(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.XMLSimpleConSpecContext prc = parser.xMLSimpleConSpec();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLSimpleConSpec astPV = (ASTXMLSimpleConSpec) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLSimpleConSpec> parse_StringXMLSimpleConSpec(String str) throws IOException {
    return parseXMLSimpleConSpec(new StringReader(str));
  }
  
  public Optional<ASTXMLMixedConSpec> parseXMLMixedConSpec(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.XMLMixedConSpecContext prc = parser.xMLMixedConSpec();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLMixedConSpec astPV = (ASTXMLMixedConSpec) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLMixedConSpec> parseXMLMixedConSpec(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.XMLMixedConSpecContext prc = parser.xMLMixedConSpec();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLMixedConSpec astPV = (ASTXMLMixedConSpec) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLMixedConSpec> parse_StringXMLMixedConSpec(String str) throws IOException {
    return parseXMLMixedConSpec(new StringReader(str));
  }
  
  public Optional<ASTXMLChildConSpec> parseXMLChildConSpec(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.XMLChildConSpecContext prc = parser.xMLChildConSpec();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLChildConSpec astPV = (ASTXMLChildConSpec) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLChildConSpec> parseXMLChildConSpec(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.XMLChildConSpecContext prc = parser.xMLChildConSpec();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLChildConSpec astPV = (ASTXMLChildConSpec) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLChildConSpec> parse_StringXMLChildConSpec(String str) throws IOException {
    return parseXMLChildConSpec(new StringReader(str));
  }
  
  public Optional<ASTXMLChoice> parseXMLChoice(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.XMLChoiceContext prc = parser.xMLChoice();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLChoice astPV = (ASTXMLChoice) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLChoice> parseXMLChoice(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.XMLChoiceContext prc = parser.xMLChoice();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLChoice astPV = (ASTXMLChoice) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLChoice> parse_StringXMLChoice(String str) throws IOException {
    return parseXMLChoice(new StringReader(str));
  }
  
  public Optional<ASTXMLSeq> parseXMLSeq(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.XMLSeqContext prc = parser.xMLSeq();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLSeq astPV = (ASTXMLSeq) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLSeq> parseXMLSeq(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.XMLSeqContext prc = parser.xMLSeq();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLSeq astPV = (ASTXMLSeq) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLSeq> parse_StringXMLSeq(String str) throws IOException {
    return parseXMLSeq(new StringReader(str));
  }
  
  public Optional<ASTXMLAttlistDecl> parseXMLAttlistDecl(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.XMLAttlistDeclContext prc = parser.xMLAttlistDecl();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLAttlistDecl astPV = (ASTXMLAttlistDecl) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLAttlistDecl> parseXMLAttlistDecl(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.XMLAttlistDeclContext prc = parser.xMLAttlistDecl();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLAttlistDecl astPV = (ASTXMLAttlistDecl) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLAttlistDecl> parse_StringXMLAttlistDecl(String str) throws IOException {
    return parseXMLAttlistDecl(new StringReader(str));
  }
  
  public Optional<ASTXMLAttDef> parseXMLAttDef(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.XMLAttDefContext prc = parser.xMLAttDef();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLAttDef astPV = (ASTXMLAttDef) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLAttDef> parseXMLAttDef(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.XMLAttDefContext prc = parser.xMLAttDef();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLAttDef astPV = (ASTXMLAttDef) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLAttDef> parse_StringXMLAttDef(String str) throws IOException {
    return parseXMLAttDef(new StringReader(str));
  }
  
  public Optional<ASTXMLSimpleType> parseXMLSimpleType(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.XMLSimpleTypeContext prc = parser.xMLSimpleType();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLSimpleType astPV = (ASTXMLSimpleType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLSimpleType> parseXMLSimpleType(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.XMLSimpleTypeContext prc = parser.xMLSimpleType();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLSimpleType astPV = (ASTXMLSimpleType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLSimpleType> parse_StringXMLSimpleType(String str) throws IOException {
    return parseXMLSimpleType(new StringReader(str));
  }
  
  public Optional<ASTXMLEnumType> parseXMLEnumType(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.XMLEnumTypeContext prc = parser.xMLEnumType();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLEnumType astPV = (ASTXMLEnumType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLEnumType> parseXMLEnumType(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.XMLEnumTypeContext prc = parser.xMLEnumType();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLEnumType astPV = (ASTXMLEnumType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLEnumType> parse_StringXMLEnumType(String str) throws IOException {
    return parseXMLEnumType(new StringReader(str));
  }
  
  public Optional<ASTXMLEnitityDecl> parseXMLEnitityDecl(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.XMLEnitityDeclContext prc = parser.xMLEnitityDecl();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLEnitityDecl astPV = (ASTXMLEnitityDecl) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLEnitityDecl> parseXMLEnitityDecl(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.XMLEnitityDeclContext prc = parser.xMLEnitityDecl();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLEnitityDecl astPV = (ASTXMLEnitityDecl) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLEnitityDecl> parse_StringXMLEnitityDecl(String str) throws IOException {
    return parseXMLEnitityDecl(new StringReader(str));
  }
  
  public Optional<ASTXMLNotationDecl> parseXMLNotationDecl(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.XMLNotationDeclContext prc = parser.xMLNotationDecl();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLNotationDecl astPV = (ASTXMLNotationDecl) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLNotationDecl> parseXMLNotationDecl(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.XMLNotationDeclContext prc = parser.xMLNotationDecl();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLNotationDecl astPV = (ASTXMLNotationDecl) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLNotationDecl> parse_StringXMLNotationDecl(String str) throws IOException {
    return parseXMLNotationDecl(new StringReader(str));
  }
  
  public Optional<ASTXMLDeclSep> parseXMLDeclSep(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.XMLDeclSepContext prc = parser.xMLDeclSep();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLDeclSep astPV = (ASTXMLDeclSep) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLDeclSep> parseXMLDeclSep(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.XMLDeclSepContext prc = parser.xMLDeclSep();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLDeclSep astPV = (ASTXMLDeclSep) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLDeclSep> parse_StringXMLDeclSep(String str) throws IOException {
    return parseXMLDeclSep(new StringReader(str));
  }
  
  public Optional<ASTXMLPIWrapper> parseXMLPIWrapper(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.XMLPIWrapperContext prc = parser.xMLPIWrapper();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLPIWrapper astPV = (ASTXMLPIWrapper) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLPIWrapper> parseXMLPIWrapper(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.XMLPIWrapperContext prc = parser.xMLPIWrapper();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLPIWrapper astPV = (ASTXMLPIWrapper) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLPIWrapper> parse_StringXMLPIWrapper(String str) throws IOException {
    return parseXMLPIWrapper(new StringReader(str));
  }
  
  public Optional<ASTXMLDecl> parseXMLDecl(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.XMLDeclContext prc = parser.xMLDecl();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLDecl astPV = (ASTXMLDecl) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLDecl> parseXMLDecl(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.XMLDeclContext prc = parser.xMLDecl();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLDecl astPV = (ASTXMLDecl) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLDecl> parse_StringXMLDecl(String str) throws IOException {
    return parseXMLDecl(new StringReader(str));
  }
  
  public Optional<ASTXMLConSpec> parseXMLConSpec(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.XMLConSpecContext prc = parser.xMLConSpec();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLConSpec astPV = (ASTXMLConSpec) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLConSpec> parseXMLConSpec(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.XMLConSpecContext prc = parser.xMLConSpec();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLConSpec astPV = (ASTXMLConSpec) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLConSpec> parse_StringXMLConSpec(String str) throws IOException {
    return parseXMLConSpec(new StringReader(str));
  }
  
  public Optional<ASTXMLAttType> parseXMLAttType(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.XMLAttTypeContext prc = parser.xMLAttType();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLAttType astPV = (ASTXMLAttType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLAttType> parseXMLAttType(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.XMLAttTypeContext prc = parser.xMLAttType();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLAttType astPV = (ASTXMLAttType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLAttType> parse_StringXMLAttType(String str) throws IOException {
    return parseXMLAttType(new StringReader(str));
  }
  
  public Optional<ASTXMLDocument> parseXMLDocument(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.XMLDocumentContext prc = parser.xMLDocument();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLDocument astPV = (ASTXMLDocument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLDocument> parseXMLDocument(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.XMLDocumentContext prc = parser.xMLDocument();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLDocument astPV = (ASTXMLDocument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLDocument> parse_StringXMLDocument(String str) throws IOException {
    return parseXMLDocument(new StringReader(str));
  }
  
  public Optional<ASTXMLProlog> parseXMLProlog(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.XMLPrologContext prc = parser.xMLProlog();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLProlog astPV = (ASTXMLProlog) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLProlog> parseXMLProlog(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.XMLPrologContext prc = parser.xMLProlog();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLProlog astPV = (ASTXMLProlog) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLProlog> parse_StringXMLProlog(String str) throws IOException {
    return parseXMLProlog(new StringReader(str));
  }
  
  public Optional<ASTDocTypeDecl> parseDocTypeDecl(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.DocTypeDeclContext prc = parser.docTypeDecl();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTDocTypeDecl astPV = (ASTDocTypeDecl) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTDocTypeDecl> parseDocTypeDecl(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.DocTypeDeclContext prc = parser.docTypeDecl();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTDocTypeDecl astPV = (ASTDocTypeDecl) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTDocTypeDecl> parse_StringDocTypeDecl(String str) throws IOException {
    return parseDocTypeDecl(new StringReader(str));
  }
  
  public Optional<ASTExternalID> parseExternalID(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.ExternalIDContext prc = parser.externalID();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTExternalID astPV = (ASTExternalID) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTExternalID> parseExternalID(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.ExternalIDContext prc = parser.externalID();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTExternalID astPV = (ASTExternalID) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTExternalID> parse_StringExternalID(String str) throws IOException {
    return parseExternalID(new StringReader(str));
  }
  
  public Optional<ASTXMLNode> parseXMLNode(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.XMLNodeContext prc = parser.xMLNode();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLNode astPV = (ASTXMLNode) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLNode> parseXMLNode(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.XMLNodeContext prc = parser.xMLNode();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLNode astPV = (ASTXMLNode) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLNode> parse_StringXMLNode(String str) throws IOException {
    return parseXMLNode(new StringReader(str));
  }
  
  public Optional<ASTXMLAttribute> parseXMLAttribute(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.XMLAttributeContext prc = parser.xMLAttribute();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLAttribute astPV = (ASTXMLAttribute) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLAttribute> parseXMLAttribute(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.XMLAttributeContext prc = parser.xMLAttribute();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLAttribute astPV = (ASTXMLAttribute) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLAttribute> parse_StringXMLAttribute(String str) throws IOException {
    return parseXMLAttribute(new StringReader(str));
  }
  
  public Optional<ASTXMLPI> parseXMLPI(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.XMLPIContext prc = parser.xMLPI();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLPI astPV = (ASTXMLPI) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLPI> parseXMLPI(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.XMLPIContext prc = parser.xMLPI();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLPI astPV = (ASTXMLPI) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLPI> parse_StringXMLPI(String str) throws IOException {
    return parseXMLPI(new StringReader(str));
  }
  
  public Optional<ASTXMLBoolean> parseXMLBoolean(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.XMLBooleanContext prc = parser.xMLBoolean();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLBoolean astPV = (ASTXMLBoolean) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLBoolean> parseXMLBoolean(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.XMLBooleanContext prc = parser.xMLBoolean();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLBoolean astPV = (ASTXMLBoolean) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLBoolean> parse_StringXMLBoolean(String str) throws IOException {
    return parseXMLBoolean(new StringReader(str));
  }
  
  public Optional<ASTXMLNumber> parseXMLNumber(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.XMLNumberContext prc = parser.xMLNumber();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLNumber astPV = (ASTXMLNumber) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLNumber> parseXMLNumber(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.XMLNumberContext prc = parser.xMLNumber();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLNumber astPV = (ASTXMLNumber) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLNumber> parse_StringXMLNumber(String str) throws IOException {
    return parseXMLNumber(new StringReader(str));
  }
  
  public Optional<ASTXMLNull> parseXMLNull(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.XMLNullContext prc = parser.xMLNull();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLNull astPV = (ASTXMLNull) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLNull> parseXMLNull(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.XMLNullContext prc = parser.xMLNull();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLNull astPV = (ASTXMLNull) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLNull> parse_StringXMLNull(String str) throws IOException {
    return parseXMLNull(new StringReader(str));
  }
  
  public Optional<ASTXMLString> parseXMLString(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.XMLStringContext prc = parser.xMLString();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLString astPV = (ASTXMLString) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLString> parseXMLString(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.XMLStringContext prc = parser.xMLString();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLString astPV = (ASTXMLString) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLString> parse_StringXMLString(String str) throws IOException {
    return parseXMLString(new StringReader(str));
  }
  
  public Optional<ASTXMLName> parseXMLName(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.XMLNameContext prc = parser.xMLName();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLName astPV = (ASTXMLName) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLName> parseXMLName(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.XMLNameContext prc = parser.xMLName();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLName astPV = (ASTXMLName) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLName> parse_StringXMLName(String str) throws IOException {
    return parseXMLName(new StringReader(str));
  }
  
  public Optional<ASTXMLContent> parseXMLContent(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.XMLContentContext prc = parser.xMLContent();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLContent astPV = (ASTXMLContent) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLContent> parseXMLContent(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.XMLContentContext prc = parser.xMLContent();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLContent astPV = (ASTXMLContent) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLContent> parse_StringXMLContent(String str) throws IOException {
    return parseXMLContent(new StringReader(str));
  }
  
  public Optional<ASTXMLValue> parseXMLValue(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.XMLValueContext prc = parser.xMLValue();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLValue astPV = (ASTXMLValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLValue> parseXMLValue(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.XMLValueContext prc = parser.xMLValue();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTXMLValue astPV = (ASTXMLValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTXMLValue> parse_StringXMLValue(String str) throws IOException {
    return parseXMLValue(new StringReader(str));
  }
  
  public Optional<ASTNullLiteral> parseNullLiteral(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.NullLiteralContext prc = parser.nullLiteral();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTNullLiteral astPV = (ASTNullLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.NullLiteralContext prc = parser.nullLiteral();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTNullLiteral astPV = (ASTNullLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTNullLiteral> parse_StringNullLiteral(String str) throws IOException {
    return parseNullLiteral(new StringReader(str));
  }
  
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.BooleanLiteralContext prc = parser.booleanLiteral();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTBooleanLiteral astPV = (ASTBooleanLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.BooleanLiteralContext prc = parser.booleanLiteral();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTBooleanLiteral astPV = (ASTBooleanLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String str) throws IOException {
    return parseBooleanLiteral(new StringReader(str));
  }
  
  public Optional<ASTCharLiteral> parseCharLiteral(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.CharLiteralContext prc = parser.charLiteral();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTCharLiteral astPV = (ASTCharLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.CharLiteralContext prc = parser.charLiteral();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTCharLiteral astPV = (ASTCharLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTCharLiteral> parse_StringCharLiteral(String str) throws IOException {
    return parseCharLiteral(new StringReader(str));
  }
  
  public Optional<ASTStringLiteral> parseStringLiteral(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.StringLiteralContext prc = parser.stringLiteral();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTStringLiteral astPV = (ASTStringLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTStringLiteral> parseStringLiteral(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.StringLiteralContext prc = parser.stringLiteral();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTStringLiteral astPV = (ASTStringLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTStringLiteral> parse_StringStringLiteral(String str) throws IOException {
    return parseStringLiteral(new StringReader(str));
  }
  
  public Optional<ASTNatLiteral> parseNatLiteral(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.NatLiteralContext prc = parser.natLiteral();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTNatLiteral astPV = (ASTNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTNatLiteral> parseNatLiteral(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.NatLiteralContext prc = parser.natLiteral();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTNatLiteral astPV = (ASTNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTNatLiteral> parse_StringNatLiteral(String str) throws IOException {
    return parseNatLiteral(new StringReader(str));
  }
  
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTSignedNatLiteral astPV = (ASTSignedNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTSignedNatLiteral astPV = (ASTSignedNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral(String str) throws IOException {
    return parseSignedNatLiteral(new StringReader(str));
  }
  
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTBasicLongLiteral astPV = (ASTBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTBasicLongLiteral astPV = (ASTBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral(String str) throws IOException {
    return parseBasicLongLiteral(new StringReader(str));
  }
  
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTSignedBasicLongLiteral astPV = (ASTSignedBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTSignedBasicLongLiteral astPV = (ASTSignedBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral(String str) throws IOException {
    return parseSignedBasicLongLiteral(new StringReader(str));
  }
  
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTBasicFloatLiteral astPV = (ASTBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTBasicFloatLiteral astPV = (ASTBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral(String str) throws IOException {
    return parseBasicFloatLiteral(new StringReader(str));
  }
  
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTSignedBasicFloatLiteral astPV = (ASTSignedBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTSignedBasicFloatLiteral astPV = (ASTSignedBasicFloatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral(String str) throws IOException {
    return parseSignedBasicFloatLiteral(new StringReader(str));
  }
  
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTBasicDoubleLiteral astPV = (ASTBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTBasicDoubleLiteral astPV = (ASTBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral(String str) throws IOException {
    return parseBasicDoubleLiteral(new StringReader(str));
  }
  
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTSignedBasicDoubleLiteral astPV = (ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTSignedBasicDoubleLiteral astPV = (ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(String str) throws IOException {
    return parseSignedBasicDoubleLiteral(new StringReader(str));
  }
  
  public Optional<ASTSignedLiteral> parseSignedLiteral(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.SignedLiteralContext prc = parser.signedLiteral();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTSignedLiteral astPV = (ASTSignedLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.SignedLiteralContext prc = parser.signedLiteral();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTSignedLiteral astPV = (ASTSignedLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String str) throws IOException {
    return parseSignedLiteral(new StringReader(str));
  }
  
  public Optional<ASTNumericLiteral> parseNumericLiteral(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.NumericLiteralContext prc = parser.numericLiteral();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.NumericLiteralContext prc = parser.numericLiteral();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTNumericLiteral astPV = (ASTNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String str) throws IOException {
    return parseNumericLiteral(new StringReader(str));
  }
  
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(String str) throws IOException {
    return parseSignedNumericLiteral(new StringReader(str));
  }
  
  public Optional<ASTLiteral> parseLiteral(String fileName) throws IOException {
    FullXMLAntlrParser parser = this.create(fileName);
    FullXMLAntlrParser.LiteralContext prc = parser.literal();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTLiteral astPV = (ASTLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTLiteral> parseLiteral(Reader reader) throws IOException {
    FullXMLAntlrParser parser = this.create(reader);
    FullXMLAntlrParser.LiteralContext prc = parser.literal();           
    if (parser.hasErrors()) { 
      this.setError(true);
      return Optional.empty();
    }    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF) { 
     this.setError(true);
     parser.setContext(prc);
     parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                  + currentToken.getText() + "', expected EOF",
                  new InputMismatchException(parser));
      return Optional.empty();
    }
    FullXMLASTBuildVisitor buildVisitor = new FullXMLASTBuildVisitor(parser.getFilename(), 
                                                              (CommonTokenStream)parser.getTokenStream());
                  ASTLiteral astPV = (ASTLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTLiteral> parse_StringLiteral(String str) throws IOException {
    return parseLiteral(new StringReader(str));
  }
  
  public void setLexerMode(String lexerMode) {
    this.lexerMode = lexerMode;
  }
  
}
