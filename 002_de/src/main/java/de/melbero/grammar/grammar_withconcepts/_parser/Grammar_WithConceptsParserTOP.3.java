package de.melbero.grammar.grammar_withconcepts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.grammar.grammar._ast.ASTASTRule;
import de.melbero.grammar.grammar._ast.ASTAdditionalAttribute;
import de.melbero.grammar.grammar._ast.ASTConcept;
import de.melbero.grammar.grammar._ast.ASTConstant;
import de.melbero.grammar.grammar._ast.ASTConstantGroup;
import de.melbero.grammar.grammar._ast.ASTGrammarMethod;
import de.melbero.grammar.grammar._ast.ASTKeywordRule;
import de.melbero.grammar.grammar._ast.ASTLexActionOrPredicate;
import de.melbero.grammar.grammar._ast.ASTLexAlt;
import de.melbero.grammar.grammar._ast.ASTLexAnyChar;
import de.melbero.grammar.grammar._ast.ASTLexBlock;
import de.melbero.grammar.grammar._ast.ASTLexChar;
import de.melbero.grammar.grammar._ast.ASTLexCharRange;
import de.melbero.grammar.grammar._ast.ASTLexNonTerminal;
import de.melbero.grammar.grammar._ast.ASTLexString;
import de.melbero.grammar.grammar._ast.ASTMethodParameter;
import de.melbero.grammar.grammar._ast.ASTReplaceRule;
import de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrAction;
import de.melbero.grammar.grammar._ast.ASTSplitRule;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

/**
 * Entry points that each parse a single grammar rule on its own. Most rules come in three shapes:
 * a String naming a file, a Reader, and a parse_String variant that parses the string's own text.
 * Every call builds a fresh ANTLR parser through create, so only the error flag carries over
 * between calls. Syntax failures are reported as an empty Optional and the error flag, not as an
 * exception. IOException comes from reading the input.
 */
public abstract class Grammar_WithConceptsParserTOP extends MCConcreteParser {

  // methods of rule Constant
  
  public Optional<ASTConstant> parse_StringConstant(String str) throws IOException {
    // Parses the text as a Constant through the Reader overload of parseConstant. It has the same
    // empty-Optional contract as the other parse_String methods. No file-name variant for Constant
    // appears in this class.
    return parseConstant(new StringReader(str));
  }
  
  // methods of rule ConstantGroup
  
  /** Creates the ASTConstantGroup object (Entry point for ANTLR.)
  * @param fileName      String
  * @return ASTConstantGroup (ANTLR)
  */
  public Optional<ASTConstantGroup> parseConstantGroup(String fileName)
            throws IOException {
    
    // The argument is a path, not source text, and passing grammar text here makes it be read as a
    // file name. Use parse_StringConstantGroup for text.
    Grammar_WithConceptsAntlrParser parser = create(fileName)    ;
    // The rule method fills ret even when the parser recovered from an error. Its value is used
    // only after both checks below pass.
    ASTConstantGroup ast = parser.constantGroup().ret;
    // The error check runs before the trailing-input check and before the result is wrapped. After
    // a syntax error the node in ast may be partial or null, so it must not be returned. Both
    // failures look the same to the caller: an empty Optional plus the error flag.
    if (parser.hasErrors()) {
      // The flag lives on this object, not on the throwaway ANTLR parser, so callers can inspect
      // it after an empty Optional comes back. These methods only ever set it to true, so a later
      // success does not clear an earlier failure.
      setError(true);
      return Optional.empty();
    }
    // A token type of -1 is ANTLR's end-of-file marker, so any other current token means the rule
    // matched only a prefix of the input. Without this check, an input with trailing text would be
    // accepted as one element and the tail dropped silently. A null current token is treated like
    // end of input and lets the result through.
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    // Reached only when no errors were recorded and every token was consumed.
    return Optional.of(ast);
  }
  
  /** Creates the ASTConstantGroup object (Entry point for ANTLR.)
  * @param reader      Reader
  * @return ASTConstantGroup (ANTLR)
  */
  public Optional<ASTConstantGroup> parseConstantGroup(java.io.Reader reader)
            throws IOException {
    
    // The Reader variant runs the same two checks as the file-name form. The reader is handed to
    // create and is not closed here.
    Grammar_WithConceptsAntlrParser parser = create(reader)    ;
    ASTConstantGroup ast = parser.constantGroup().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTConstantGroup> parse_StringConstantGroup(String str) throws IOException {
    // Wraps the text itself in a reader so it is parsed directly instead of being opened as a
    // file. An empty string is handed on as empty input.
    return parseConstantGroup(new StringReader(str));
  }
  
  // methods of rule SemanticpredicateOrAction
  
  /** Creates the ASTSemanticpredicateOrAction object (Entry point for ANTLR.)
  * @param fileName      String
  * @return ASTSemanticpredicateOrAction (ANTLR)
  */
  public Optional<ASTSemanticpredicateOrAction> parseSemanticpredicateOrAction(String fileName)
            throws IOException {
    
    // Same contract as parseConstantGroup, for rule SemanticpredicateOrAction. It takes a file
    // path and returns an empty Optional with the error flag set on syntax errors or leftover
    // tokens.
    Grammar_WithConceptsAntlrParser parser = create(fileName)    ;
    ASTSemanticpredicateOrAction ast = parser.semanticpredicateOrAction().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /** Creates the ASTSemanticpredicateOrAction object (Entry point for ANTLR.)
  * @param reader      Reader
  * @return ASTSemanticpredicateOrAction (ANTLR)
  */
  public Optional<ASTSemanticpredicateOrAction> parseSemanticpredicateOrAction(java.io.Reader reader)
            throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(reader)    ;
    ASTSemanticpredicateOrAction ast = parser.semanticpredicateOrAction().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTSemanticpredicateOrAction> parse_StringSemanticpredicateOrAction(String str) throws IOException {
    return parseSemanticpredicateOrAction(new StringReader(str));
  }
  
  // methods of rule Concept
  
  /** Creates the ASTConcept object (Entry point for ANTLR.)
  * @param fileName      String
  * @return ASTConcept (ANTLR)
  */
  public Optional<ASTConcept> parseConcept(String fileName)
            throws IOException {
    
    // For rule Concept. The whole file must be a single Concept, and anything after it counts as
    // an error rather than being ignored.
    Grammar_WithConceptsAntlrParser parser = create(fileName)    ;
    ASTConcept ast = parser.concept().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /** Creates the ASTConcept object (Entry point for ANTLR.)
  * @param reader      Reader
  * @return ASTConcept (ANTLR)
  */
  public Optional<ASTConcept> parseConcept(java.io.Reader reader)
            throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(reader)    ;
    ASTConcept ast = parser.concept().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTConcept> parse_StringConcept(String str) throws IOException {
    return parseConcept(new StringReader(str));
  }
  
  // methods of rule SplitRule
  
  /** Creates the ASTSplitRule object (Entry point for ANTLR.)
  * @param fileName      String
  * @return ASTSplitRule (ANTLR)
  */
  public Optional<ASTSplitRule> parseSplitRule(String fileName)
            throws IOException {
    
    // For rule SplitRule, read from the named file. The Reader overload and parse_StringSplitRule
    // apply the same two checks.
    Grammar_WithConceptsAntlrParser parser = create(fileName)    ;
    ASTSplitRule ast = parser.splitRule().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /** Creates the ASTSplitRule object (Entry point for ANTLR.)
  * @param reader      Reader
  * @return ASTSplitRule (ANTLR)
  */
  public Optional<ASTSplitRule> parseSplitRule(java.io.Reader reader)
            throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(reader)    ;
    ASTSplitRule ast = parser.splitRule().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTSplitRule> parse_StringSplitRule(String str) throws IOException {
    return parseSplitRule(new StringReader(str));
  }
  
  // methods of rule KeywordRule
  
  /** Creates the ASTKeywordRule object (Entry point for ANTLR.)
  * @param fileName      String
  * @return ASTKeywordRule (ANTLR)
  */
  public Optional<ASTKeywordRule> parseKeywordRule(String fileName)
            throws IOException {
    
    // For rule KeywordRule. Input that continues after the first KeywordRule fails the
    // end-of-input check.
    Grammar_WithConceptsAntlrParser parser = create(fileName)    ;
    ASTKeywordRule ast = parser.keywordRule().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /** Creates the ASTKeywordRule object (Entry point for ANTLR.)
  * @param reader      Reader
  * @return ASTKeywordRule (ANTLR)
  */
  public Optional<ASTKeywordRule> parseKeywordRule(java.io.Reader reader)
            throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(reader)    ;
    ASTKeywordRule ast = parser.keywordRule().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTKeywordRule> parse_StringKeywordRule(String str) throws IOException {
    return parseKeywordRule(new StringReader(str));
  }
  
  // methods of rule ReplaceRule
  
  /** Creates the ASTReplaceRule object (Entry point for ANTLR.)
  * @param fileName      String
  * @return ASTReplaceRule (ANTLR)
  */
  public Optional<ASTReplaceRule> parseReplaceRule(String fileName)
            throws IOException {
    
    // For rule ReplaceRule. An empty result means either a syntax error or unconsumed input, and
    // the caller cannot tell which.
    Grammar_WithConceptsAntlrParser parser = create(fileName)    ;
    ASTReplaceRule ast = parser.replaceRule().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /** Creates the ASTReplaceRule object (Entry point for ANTLR.)
  * @param reader      Reader
  * @return ASTReplaceRule (ANTLR)
  */
  public Optional<ASTReplaceRule> parseReplaceRule(java.io.Reader reader)
            throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(reader)    ;
    ASTReplaceRule ast = parser.replaceRule().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTReplaceRule> parse_StringReplaceRule(String str) throws IOException {
    return parseReplaceRule(new StringReader(str));
  }
  
  // methods of rule ASTRule
  
  /** Creates the ASTASTRule object (Entry point for ANTLR.)
  * @param fileName      String
  * @return ASTASTRule (ANTLR)
  */
  public Optional<ASTASTRule> parseASTRule(String fileName)
            throws IOException {
    
    // For rule ASTRule, reached through aSTRule on the ANTLR parser. It follows the same file-path
    // contract as the rules above.
    Grammar_WithConceptsAntlrParser parser = create(fileName)    ;
    ASTASTRule ast = parser.aSTRule().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /** Creates the ASTASTRule object (Entry point for ANTLR.)
  * @param reader      Reader
  * @return ASTASTRule (ANTLR)
  */
  public Optional<ASTASTRule> parseASTRule(java.io.Reader reader)
            throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(reader)    ;
    ASTASTRule ast = parser.aSTRule().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTASTRule> parse_StringASTRule(String str) throws IOException {
    return parseASTRule(new StringReader(str));
  }
  
  // methods of rule GrammarMethod
  
  /** Creates the ASTGrammarMethod object (Entry point for ANTLR.)
  * @param fileName      String
  * @return ASTGrammarMethod (ANTLR)
  */
  public Optional<ASTGrammarMethod> parseGrammarMethod(String fileName)
            throws IOException {
    
    // For rule GrammarMethod read from a file. A new parser is created for this call and discarded
    // afterwards.
    Grammar_WithConceptsAntlrParser parser = create(fileName)    ;
    ASTGrammarMethod ast = parser.grammarMethod().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /** Creates the ASTGrammarMethod object (Entry point for ANTLR.)
  * @param reader      Reader
  * @return ASTGrammarMethod (ANTLR)
  */
  public Optional<ASTGrammarMethod> parseGrammarMethod(java.io.Reader reader)
            throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(reader)    ;
    ASTGrammarMethod ast = parser.grammarMethod().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTGrammarMethod> parse_StringGrammarMethod(String str) throws IOException {
    return parseGrammarMethod(new StringReader(str));
  }
  
  // methods of rule MethodParameter
  
  /** Creates the ASTMethodParameter object (Entry point for ANTLR.)
  * @param fileName      String
  * @return ASTMethodParameter (ANTLR)
  */
  public Optional<ASTMethodParameter> parseMethodParameter(String fileName)
            throws IOException {
    
    // For rule MethodParameter. Exactly one MethodParameter must make up the whole input.
    Grammar_WithConceptsAntlrParser parser = create(fileName)    ;
    ASTMethodParameter ast = parser.methodParameter().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /** Creates the ASTMethodParameter object (Entry point for ANTLR.)
  * @param reader      Reader
  * @return ASTMethodParameter (ANTLR)
  */
  public Optional<ASTMethodParameter> parseMethodParameter(java.io.Reader reader)
            throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(reader)    ;
    ASTMethodParameter ast = parser.methodParameter().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTMethodParameter> parse_StringMethodParameter(String str) throws IOException {
    return parseMethodParameter(new StringReader(str));
  }
  
  // methods of rule AdditionalAttribute
  
  /** Creates the ASTAdditionalAttribute object (Entry point for ANTLR.)
  * @param fileName      String
  * @return ASTAdditionalAttribute (ANTLR)
  */
  public Optional<ASTAdditionalAttribute> parseAdditionalAttribute(String fileName)
            throws IOException {
    
    // For rule AdditionalAttribute. The checks and the error flag behave as in parseConstantGroup.
    Grammar_WithConceptsAntlrParser parser = create(fileName)    ;
    ASTAdditionalAttribute ast = parser.additionalAttribute().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /** Creates the ASTAdditionalAttribute object (Entry point for ANTLR.)
  * @param reader      Reader
  * @return ASTAdditionalAttribute (ANTLR)
  */
  public Optional<ASTAdditionalAttribute> parseAdditionalAttribute(java.io.Reader reader)
            throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(reader)    ;
    ASTAdditionalAttribute ast = parser.additionalAttribute().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTAdditionalAttribute> parse_StringAdditionalAttribute(String str) throws IOException {
    return parseAdditionalAttribute(new StringReader(str));
  }
  
  // methods of rule LexAlt
  
  /** Creates the ASTLexAlt object (Entry point for ANTLR.)
  * @param fileName      String
  * @return ASTLexAlt (ANTLR)
  */
  public Optional<ASTLexAlt> parseLexAlt(String fileName)
            throws IOException {
    
    // For rule LexAlt. The file must contain one LexAlt and nothing after it.
    Grammar_WithConceptsAntlrParser parser = create(fileName)    ;
    ASTLexAlt ast = parser.lexAlt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /** Creates the ASTLexAlt object (Entry point for ANTLR.)
  * @param reader      Reader
  * @return ASTLexAlt (ANTLR)
  */
  public Optional<ASTLexAlt> parseLexAlt(java.io.Reader reader)
            throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(reader)    ;
    ASTLexAlt ast = parser.lexAlt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTLexAlt> parse_StringLexAlt(String str) throws IOException {
    return parseLexAlt(new StringReader(str));
  }
  
  // methods of rule LexBlock
  
  /** Creates the ASTLexBlock object (Entry point for ANTLR.)
  * @param fileName      String
  * @return ASTLexBlock (ANTLR)
  */
  public Optional<ASTLexBlock> parseLexBlock(String fileName)
            throws IOException {
    
    // For rule LexBlock, read from the named file. Leftover tokens after the block yield an empty
    // Optional.
    Grammar_WithConceptsAntlrParser parser = create(fileName)    ;
    ASTLexBlock ast = parser.lexBlock().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /** Creates the ASTLexBlock object (Entry point for ANTLR.)
  * @param reader      Reader
  * @return ASTLexBlock (ANTLR)
  */
  public Optional<ASTLexBlock> parseLexBlock(java.io.Reader reader)
            throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(reader)    ;
    ASTLexBlock ast = parser.lexBlock().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTLexBlock> parse_StringLexBlock(String str) throws IOException {
    return parseLexBlock(new StringReader(str));
  }
  
  // methods of rule LexCharRange
  
  /** Creates the ASTLexCharRange object (Entry point for ANTLR.)
  * @param fileName      String
  * @return ASTLexCharRange (ANTLR)
  */
  public Optional<ASTLexCharRange> parseLexCharRange(String fileName)
            throws IOException {
    
    // For rule LexCharRange. A syntax error or trailing input sets the error flag and returns
    // empty.
    Grammar_WithConceptsAntlrParser parser = create(fileName)    ;
    ASTLexCharRange ast = parser.lexCharRange().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /** Creates the ASTLexCharRange object (Entry point for ANTLR.)
  * @param reader      Reader
  * @return ASTLexCharRange (ANTLR)
  */
  public Optional<ASTLexCharRange> parseLexCharRange(java.io.Reader reader)
            throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(reader)    ;
    ASTLexCharRange ast = parser.lexCharRange().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTLexCharRange> parse_StringLexCharRange(String str) throws IOException {
    return parseLexCharRange(new StringReader(str));
  }
  
  // methods of rule LexChar
  
  /** Creates the ASTLexChar object (Entry point for ANTLR.)
  * @param fileName      String
  * @return ASTLexChar (ANTLR)
  */
  public Optional<ASTLexChar> parseLexChar(String fileName)
            throws IOException {
    
    // For rule LexChar. The whole input must be consumed by this one rule.
    Grammar_WithConceptsAntlrParser parser = create(fileName)    ;
    ASTLexChar ast = parser.lexChar().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /** Creates the ASTLexChar object (Entry point for ANTLR.)
  * @param reader      Reader
  * @return ASTLexChar (ANTLR)
  */
  public Optional<ASTLexChar> parseLexChar(java.io.Reader reader)
            throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(reader)    ;
    ASTLexChar ast = parser.lexChar().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTLexChar> parse_StringLexChar(String str) throws IOException {
    return parseLexChar(new StringReader(str));
  }
  
  // methods of rule LexAnyChar
  
  /** Creates the ASTLexAnyChar object (Entry point for ANTLR.)
  * @param fileName      String
  * @return ASTLexAnyChar (ANTLR)
  */
  public Optional<ASTLexAnyChar> parseLexAnyChar(String fileName)
            throws IOException {
    
    // For rule LexAnyChar, with the same two-step check: recorded errors first, then end of input.
    Grammar_WithConceptsAntlrParser parser = create(fileName)    ;
    ASTLexAnyChar ast = parser.lexAnyChar().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /** Creates the ASTLexAnyChar object (Entry point for ANTLR.)
  * @param reader      Reader
  * @return ASTLexAnyChar (ANTLR)
  */
  public Optional<ASTLexAnyChar> parseLexAnyChar(java.io.Reader reader)
            throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(reader)    ;
    ASTLexAnyChar ast = parser.lexAnyChar().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTLexAnyChar> parse_StringLexAnyChar(String str) throws IOException {
    return parseLexAnyChar(new StringReader(str));
  }
  
  // methods of rule LexString
  
  /** Creates the ASTLexString object (Entry point for ANTLR.)
  * @param fileName      String
  * @return ASTLexString (ANTLR)
  */
  public Optional<ASTLexString> parseLexString(String fileName)
            throws IOException {
    
    // For rule LexString. The result is returned only when the file holds exactly this element.
    Grammar_WithConceptsAntlrParser parser = create(fileName)    ;
    ASTLexString ast = parser.lexString().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /** Creates the ASTLexString object (Entry point for ANTLR.)
  * @param reader      Reader
  * @return ASTLexString (ANTLR)
  */
  public Optional<ASTLexString> parseLexString(java.io.Reader reader)
            throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(reader)    ;
    ASTLexString ast = parser.lexString().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTLexString> parse_StringLexString(String str) throws IOException {
    return parseLexString(new StringReader(str));
  }
  
  // methods of rule LexActionOrPredicate
  
  /** Creates the ASTLexActionOrPredicate object (Entry point for ANTLR.)
  * @param fileName      String
  * @return ASTLexActionOrPredicate (ANTLR)
  */
  public Optional<ASTLexActionOrPredicate> parseLexActionOrPredicate(String fileName)
            throws IOException {
    
    // For rule LexActionOrPredicate. Errors and unconsumed tokens both end in an empty Optional.
    Grammar_WithConceptsAntlrParser parser = create(fileName)    ;
    ASTLexActionOrPredicate ast = parser.lexActionOrPredicate().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /** Creates the ASTLexActionOrPredicate object (Entry point for ANTLR.)
  * @param reader      Reader
  * @return ASTLexActionOrPredicate (ANTLR)
  */
  public Optional<ASTLexActionOrPredicate> parseLexActionOrPredicate(java.io.Reader reader)
            throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(reader)    ;
    ASTLexActionOrPredicate ast = parser.lexActionOrPredicate().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTLexActionOrPredicate> parse_StringLexActionOrPredicate(String str) throws IOException {
    return parseLexActionOrPredicate(new StringReader(str));
  }
  
  // methods of rule LexNonTerminal
  
  /** Creates the ASTLexNonTerminal object (Entry point for ANTLR.)
  * @param fileName      String
  * @return ASTLexNonTerminal (ANTLR)
  */
  public Optional<ASTLexNonTerminal> parseLexNonTerminal(String fileName)
            throws IOException {
    
    // For rule LexNonTerminal. It follows the same file-path contract, with the Reader and
    // parse_String variants below.
    Grammar_WithConceptsAntlrParser parser = create(fileName)    ;
    ASTLexNonTerminal ast = parser.lexNonTerminal().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /** Creates the ASTLexNonTerminal object (Entry point for ANTLR.)
  * @param reader      Reader
  * @return ASTLexNonTerminal (ANTLR)
  */
  public Optional<ASTLexNonTerminal> parseLexNonTerminal(java.io.Reader reader)
            throws IOException {
    
    Grammar_WithConceptsAntlrParser parser = create(reader)    ;
    ASTLexNonTerminal ast = parser.lexNonTerminal().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null &&
        parser.getCurrentToken().getType() != -1) {
      setError(true);
      // input left that was not consumed
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTLexNonTerminal> parse_StringLexNonTerminal(String str) throws IOException {
    return parseLexNonTerminal(new StringReader(str));
  }
  
}
