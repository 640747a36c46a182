package de.melbero.grammar.grammar_withconcepts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.antlr4.MCErrorListener;
import de.melbero.grammar.grammar._ast.ASTAntlrOption;
import de.melbero.grammar.grammar._ast.ASTFollowOption;
import de.melbero.grammar.grammar._ast.ASTGrammarAnnotation;
import de.melbero.grammar.grammar._ast.ASTGrammarOption;
import de.melbero.grammar.grammar._ast.ASTGrammarReference;
import de.melbero.grammar.grammar._ast.ASTKeywordOption;
import de.melbero.grammar.grammar._ast.ASTLexProd;
import de.melbero.grammar.grammar._ast.ASTMCGrammar;
import de.melbero.grammar.grammar._ast.ASTStartRule;
import de.melbero.grammar.grammar_withconcepts._ast.ASTAction;
import de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate;
import de.melbero.grammar.grammar_withconcepts._ast.ASTExtReturnType;
import de.melbero.grammar.grammar_withconcepts._ast.ASTExtType;
import de.melbero.grammar.grammar_withconcepts._ast.ASTExtTypeArgument;
import de.melbero.grammar.grammar_withconcepts._ast.ASTExtTypeParameters;
import de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode;
import de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

// Parser entry points for the grammar-with-concepts language. Each one creates an ANTLR parser
// from a file name or a reader and parses one kind of AST node from it; on parse errors or input
// left unconsumed the error flag is set and an empty Optional is returned.
public abstract class Grammar_WithConceptsParserTOP extends MCConcreteParser {

  protected Grammar_WithConceptsAntlrParser create(String fileName) throws IOException{
  	// Reads the whole file into a char stream here. A missing or unreadable file surfaces as
  	// IOException from this line, not as a parse error with the flag set.
  	Grammar_WithConceptsAntlrLexer lexer = new Grammar_WithConceptsAntlrLexer(CharStreams.fromFileName(fileName));
  	CommonTokenStream tokens = new CommonTokenStream(lexer);
  	Grammar_WithConceptsAntlrParser parser = new Grammar_WithConceptsAntlrParser(tokens);
  	// The lexer needs the parser instance, so this link can only be made after the parser is
  	// built. Every later step in this method depends on both objects existing.
  	lexer.setMCParser(parser);
  	// Removing ANTLR's default console listener means lexer errors go only to the MCErrorListener
  	// built for this parser. They are then not also printed to standard error.
  	lexer.removeErrorListeners();
  	lexer.addErrorListener(new MCErrorListener(parser));
  	parser.setFilename(fileName);
  	// Clears any error flag left by an earlier call, so after a parse the flag describes only that
  	// call. Every parse method goes through create first, which keeps this reset in one place.
  	setError(false);
  	return parser;
  }
	
  protected Grammar_WithConceptsAntlrParser create(Reader reader) throws IOException{
  	// The reader is read to its end into a char stream before parsing starts. The reader cannot be
  	// reused afterwards for the same content.
  	Grammar_WithConceptsAntlrLexer lexer = new Grammar_WithConceptsAntlrLexer(CharStreams.fromReader(reader));
  	CommonTokenStream tokens = new CommonTokenStream(lexer);
  	Grammar_WithConceptsAntlrParser parser = new Grammar_WithConceptsAntlrParser(tokens);
  	lexer.setMCParser(parser);
  	lexer.removeErrorListeners();
  	lexer.addErrorListener(new MCErrorListener(parser));
  	// Every reader is labelled "StringReader", including the readers built by the parse_String
  	// methods. Messages from two reader inputs therefore cannot be told apart by name.
  	parser.setFilename("StringReader");
  	setError(false);
  	return parser;
  }
	
  /**
  * This method parses a grammar from a file
  *
  * @param str The name of the file holding the model
  * @return The parsed grammar
  *
  * @throws IOException
  */
  @Override
  public Optional<ASTMCGrammar> parse(String str) throws IOException {
  	// The argument is a file name, not model text. Passing grammar text here makes it be opened as
  	// a path, so use parse_String for text.
  	return parseMCGrammar(str);
  }
	
  /**
  * This method parses a grammar from a reader
  *
  * @param reader The reader for reading the model
  * @return The parsed grammar
  *
  * @throws IOException
  */
  @Override
  public Optional<ASTMCGrammar> parse(Reader reader) throws IOException {
  	// Same result as parseMCGrammar(Reader), including the "StringReader" name in messages.
  	return parseMCGrammar(reader);
  }
	
  /**
  * This method parses a grammar from a string
  *
  * @param str The model as a string
  * @return The parsed grammar
  *
  * @throws IOException
  */
  public Optional<ASTMCGrammar> parse_String(String str) throws IOException {
  	// The text is wrapped in a StringReader, so error positions refer to the name "StringReader"
  	// rather than to any file.
  	return parse_StringMCGrammar(str);
  }
	
  /**
  * This method parses a MCConcept from a file
  *
  * @param str The name of the file holding the model
  * @return The parsed MCConcept
  *
  * @throws IOException
  */
  public Optional<ASTMCConcept> parseMCConcept(String str) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(str);
  	// The rule's ret is read before any check. It is returned only after both checks pass, so a
  	// partly built tree from a failed parse never reaches the caller.
  	ASTMCConcept ast = parser.mCConcept().ret;

  	// Any error recorded on the parser during the rule gives an empty result and sets the flag.
  	// The tree is dropped rather than returned partly built.
  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	// A rule may match a prefix of the input and stop without an error, for example a valid
  	// concept followed by stray text. Any leftover token other than EOF therefore fails the whole
  	// parse. A null current token counts as fully consumed.
  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	// Optional.of throws NullPointerException on null, so this relies on the rule having set ret
  	// whenever no error was recorded and all input was consumed.
  	return Optional.of(ast);
  }

  /**
  * This method parses a MCConcept from a reader
  *
  * @param reader The reader for reading the model
  * @return The parsed MCConcept
  *
  * @throws IOException
  */
  public Optional<ASTMCConcept> parseMCConcept(Reader reader) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(reader);
  	// Same checks as the file variant. Only the input source and the reported name differ.
  	ASTMCConcept ast = parser.mCConcept().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }
	
  /**
  * This method parses a MCConcept from a string
  *
  * @param str The model as a string
  * @return The parsed MCConcept
  *
  * @throws IOException
  */
  public Optional<ASTMCConcept> parse_StringMCConcept(String str) throws IOException{
  	// A string that holds one concept followed by more text yields an empty result, because of the
  	// EOF check in parseMCConcept(Reader).
  	return parseMCConcept(new StringReader(str)); 
  }
	
  /**
  * This method parses a Action from a file
  *
  * @param str The name of the file holding the model
  * @return The parsed Action
  *
  * @throws IOException
  */
  public Optional<ASTAction> parseAction(String str) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(str);
  	// Follows the same order as parseMCConcept: run the rule, reject recorded errors, reject
  	// leftover tokens, then wrap ret.
  	ASTAction ast = parser.action().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	// Action text that parses but leaves trailing tokens fails here, even though the rule itself
  	// reported no error.
  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }

  /**
  * This method parses a Action from a reader
  *
  * @param reader The reader for reading the model
  * @return The parsed Action
  *
  * @throws IOException
  */
  public Optional<ASTAction> parseAction(Reader reader) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(reader);
  	// Reader variant of parseAction with the same two rejection checks. Any reader input is
  	// reported as "StringReader".
  	ASTAction ast = parser.action().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }
	
  /**
  * This method parses a Action from a string
  *
  * @param str The model as a string
  * @return The parsed Action
  *
  * @throws IOException
  */
  public Optional<ASTAction> parse_StringAction(String str) throws IOException{
  	return parseAction(new StringReader(str)); 
  }
	
  /**
  * This method parses a ExpressionPredicate from a file
  *
  * @param str The name of the file holding the model
  * @return The parsed ExpressionPredicate
  *
  * @throws IOException
  */
  public Optional<ASTExpressionPredicate> parseExpressionPredicate(String str) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(str);
  	// Parses exactly one expression predicate. Errors or unconsumed input give an empty Optional
  	// with the flag set.
  	ASTExpressionPredicate ast = parser.expressionPredicate().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	// Trailing tokens after a complete predicate make the result empty. The predicate is never
  	// returned as a prefix match.
  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }

  /**
  * This method parses a ExpressionPredicate from a reader
  *
  * @param reader The reader for reading the model
  * @return The parsed ExpressionPredicate
  *
  * @throws IOException
  */
  public Optional<ASTExpressionPredicate> parseExpressionPredicate(Reader reader) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(reader);
  	ASTExpressionPredicate ast = parser.expressionPredicate().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }
	
  /**
  * This method parses a ExpressionPredicate from a string
  *
  * @param str The model as a string
  * @return The parsed ExpressionPredicate
  *
  * @throws IOException
  */
  public Optional<ASTExpressionPredicate> parse_StringExpressionPredicate(String str) throws IOException{
  	return parseExpressionPredicate(new StringReader(str)); 
  }
	
  /**
  * This method parses a JavaCode from a file
  *
  * @param str The name of the file holding the model
  * @return The parsed JavaCode
  *
  * @throws IOException
  */
  public Optional<ASTJavaCode> parseJavaCode(String str) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(str);
  	// The whole input must form one Java code fragment. Anything after it fails the EOF check
  	// below.
  	ASTJavaCode ast = parser.javaCode().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }

  /**
  * This method parses a JavaCode from a reader
  *
  * @param reader The reader for reading the model
  * @return The parsed JavaCode
  *
  * @throws IOException
  */
  public Optional<ASTJavaCode> parseJavaCode(Reader reader) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(reader);
  	// Reader variant of parseJavaCode. Its check order matches the file variant, so behaviour on
  	// bad input is identical.
  	ASTJavaCode ast = parser.javaCode().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }
	
  /**
  * This method parses a JavaCode from a string
  *
  * @param str The model as a string
  * @return The parsed JavaCode
  *
  * @throws IOException
  */
  public Optional<ASTJavaCode> parse_StringJavaCode(String str) throws IOException{
  	return parseJavaCode(new StringReader(str)); 
  }
	
  /**
  * This method parses a ExtType from a file
  *
  * @param str The name of the file holding the model
  * @return The parsed ExtType
  *
  * @throws IOException
  */
  public Optional<ASTExtType> parseExtType(String str) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(str);
  	// Parses exactly one external type. Trailing text, such as a second type, fails the EOF check.
  	ASTExtType ast = parser.extType().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }

  /**
  * This method parses a ExtType from a reader
  *
  * @param reader The reader for reading the model
  * @return The parsed ExtType
  *
  * @throws IOException
  */
  public Optional<ASTExtType> parseExtType(Reader reader) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(reader);
  	// Reader variant of parseExtType with identical rejection rules.
  	ASTExtType ast = parser.extType().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }
	
  /**
  * This method parses a ExtType from a string
  *
  * @param str The model as a string
  * @return The parsed ExtType
  *
  * @throws IOException
  */
  public Optional<ASTExtType> parse_StringExtType(String str) throws IOException{
  	return parseExtType(new StringReader(str)); 
  }
	
  /**
  * This method parses a ExtReturnType from a file
  *
  * @param str The name of the file holding the model
  * @return The parsed ExtReturnType
  *
  * @throws IOException
  */
  public Optional<ASTExtReturnType> parseExtReturnType(String str) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(str);
  	// Parses exactly one external return type. Errors or leftover input give an empty result with
  	// the flag set.
  	ASTExtReturnType ast = parser.extReturnType().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }

  /**
  * This method parses a ExtReturnType from a reader
  *
  * @param reader The reader for reading the model
  * @return The parsed ExtReturnType
  *
  * @throws IOException
  */
  public Optional<ASTExtReturnType> parseExtReturnType(Reader reader) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(reader);
  	// Reader variant of parseExtReturnType with identical rejection rules.
  	ASTExtReturnType ast = parser.extReturnType().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }
	
  /**
  * This method parses a ExtReturnType from a string
  *
  * @param str The model as a string
  * @return The parsed ExtReturnType
  *
  * @throws IOException
  */
  public Optional<ASTExtReturnType> parse_StringExtReturnType(String str) throws IOException{
  	return parseExtReturnType(new StringReader(str)); 
  }
	
  /**
  * This method parses a ExtTypeArgument from a file
  *
  * @param str The name of the file holding the model
  * @return The parsed ExtTypeArgument
  *
  * @throws IOException
  */
  public Optional<ASTExtTypeArgument> parseExtTypeArgument(String str) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(str);
  	// Parses exactly one external type argument. Unconsumed input after it is treated as an error.
  	ASTExtTypeArgument ast = parser.extTypeArgument().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }

  /**
  * This method parses a ExtTypeArgument from a reader
  *
  * @param reader The reader for reading the model
  * @return The parsed ExtTypeArgument
  *
  * @throws IOException
  */
  public Optional<ASTExtTypeArgument> parseExtTypeArgument(Reader reader) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(reader);
  	// Reader variant of parseExtTypeArgument with identical rejection rules.
  	ASTExtTypeArgument ast = parser.extTypeArgument().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }
	
  /**
  * This method parses a ExtTypeArgument from a string
  *
  * @param str The model as a string
  * @return The parsed ExtTypeArgument
  *
  * @throws IOException
  */
  public Optional<ASTExtTypeArgument> parse_StringExtTypeArgument(String str) throws IOException{
  	return parseExtTypeArgument(new StringReader(str)); 
  }
	
  /**
  * This method parses a ExtTypeParameters from a file
  *
  * @param str The name of the file holding the model
  * @return The parsed ExtTypeParameters
  *
  * @throws IOException
  */
  public Optional<ASTExtTypeParameters> parseExtTypeParameters(String str) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(str);
  	// Parses exactly one external type parameter list. Errors or leftover input give an empty
  	// result.
  	ASTExtTypeParameters ast = parser.extTypeParameters().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }

  /**
  * This method parses a ExtTypeParameters from a reader
  *
  * @param reader The reader for reading the model
  * @return The parsed ExtTypeParameters
  *
  * @throws IOException
  */
  public Optional<ASTExtTypeParameters> parseExtTypeParameters(Reader reader) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(reader);
  	// Reader variant of parseExtTypeParameters with identical rejection rules.
  	ASTExtTypeParameters ast = parser.extTypeParameters().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }
	
  /**
  * This method parses a ExtTypeParameters from a string
  *
  * @param str The model as a string
  * @return The parsed ExtTypeParameters
  *
  * @throws IOException
  */
  public Optional<ASTExtTypeParameters> parse_StringExtTypeParameters(String str) throws IOException{
  	return parseExtTypeParameters(new StringReader(str)); 
  }
	
  /**
  * This method parses a MCGrammar from a file
  *
  * @param str The name of the file holding the model
  * @return The parsed MCGrammar
  *
  * @throws IOException
  */
  public Optional<ASTMCGrammar> parseMCGrammar(String str) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(str);
  	// This is the entry used by parse(String). The whole file must hold exactly one grammar and
  	// nothing after it.
  	ASTMCGrammar ast = parser.mCGrammar().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	// Content after the end of the grammar, even if well formed, makes the parse fail here.
  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }

  /**
  * This method parses a MCGrammar from a reader
  *
  * @param reader The reader for reading the model
  * @return The parsed MCGrammar
  *
  * @throws IOException
  */
  public Optional<ASTMCGrammar> parseMCGrammar(Reader reader) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(reader);
  	// This is the entry used by parse(Reader) and by parse_String through parse_StringMCGrammar.
  	ASTMCGrammar ast = parser.mCGrammar().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }
	
  /**
  * This method parses a MCGrammar from a string
  *
  * @param str The model as a string
  * @return The parsed MCGrammar
  *
  * @throws IOException
  */
  public Optional<ASTMCGrammar> parse_StringMCGrammar(String str) throws IOException{
  	return parseMCGrammar(new StringReader(str)); 
  }
	
  /**
  * This method parses a GrammarReference from a file
  *
  * @param str The name of the file holding the model
  * @return The parsed GrammarReference
  *
  * @throws IOException
  */
  public Optional<ASTGrammarReference> parseGrammarReference(String str) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(str);
  	// Parses exactly one grammar reference. Errors or leftover input give an empty result with the
  	// flag set.
  	ASTGrammarReference ast = parser.grammarReference().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }

  /**
  * This method parses a GrammarReference from a reader
  *
  * @param reader The reader for reading the model
  * @return The parsed GrammarReference
  *
  * @throws IOException
  */
  public Optional<ASTGrammarReference> parseGrammarReference(Reader reader) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(reader);
  	// Reader variant of parseGrammarReference with identical rejection rules.
  	ASTGrammarReference ast = parser.grammarReference().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }
	
  /**
  * This method parses a GrammarReference from a string
  *
  * @param str The model as a string
  * @return The parsed GrammarReference
  *
  * @throws IOException
  */
  public Optional<ASTGrammarReference> parse_StringGrammarReference(String str) throws IOException{
  	return parseGrammarReference(new StringReader(str)); 
  }
	
  /**
  * This method parses a GrammarOption from a file
  *
  * @param str The name of the file holding the model
  * @return The parsed GrammarOption
  *
  * @throws IOException
  */
  public Optional<ASTGrammarOption> parseGrammarOption(String str) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(str);
  	// Parses exactly one grammar option. Anything after it fails the EOF check.
  	ASTGrammarOption ast = parser.grammarOption().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }

  /**
  * This method parses a GrammarOption from a reader
  *
  * @param reader The reader for reading the model
  * @return The parsed GrammarOption
  *
  * @throws IOException
  */
  public Optional<ASTGrammarOption> parseGrammarOption(Reader reader) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(reader);
  	// Reader variant of parseGrammarOption with identical rejection rules.
  	ASTGrammarOption ast = parser.grammarOption().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }
	
  /**
  * This method parses a GrammarOption from a string
  *
  * @param str The model as a string
  * @return The parsed GrammarOption
  *
  * @throws IOException
  */
  public Optional<ASTGrammarOption> parse_StringGrammarOption(String str) throws IOException{
  	return parseGrammarOption(new StringReader(str)); 
  }
	
  /**
  * This method parses a FollowOption from a file
  *
  * @param str The name of the file holding the model
  * @return The parsed FollowOption
  *
  * @throws IOException
  */
  public Optional<ASTFollowOption> parseFollowOption(String str) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(str);
  	// Parses exactly one follow option. Errors or leftover input give an empty result.
  	ASTFollowOption ast = parser.followOption().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }

  /**
  * This method parses a FollowOption from a reader
  *
  * @param reader The reader for reading the model
  * @return The parsed FollowOption
  *
  * @throws IOException
  */
  public Optional<ASTFollowOption> parseFollowOption(Reader reader) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(reader);
  	// Reader variant of parseFollowOption with identical rejection rules.
  	ASTFollowOption ast = parser.followOption().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }
	
  /**
  * This method parses a FollowOption from a string
  *
  * @param str The model as a string
  * @return The parsed FollowOption
  *
  * @throws IOException
  */
  public Optional<ASTFollowOption> parse_StringFollowOption(String str) throws IOException{
  	return parseFollowOption(new StringReader(str)); 
  }
	
  /**
  * This method parses a AntlrOption from a file
  *
  * @param str The name of the file holding the model
  * @return The parsed AntlrOption
  *
  * @throws IOException
  */
  public Optional<ASTAntlrOption> parseAntlrOption(String str) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(str);
  	// Parses exactly one ANTLR option. Errors or leftover input give an empty result with the flag
  	// set.
  	ASTAntlrOption ast = parser.antlrOption().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }

  /**
  * This method parses a AntlrOption from a reader
  *
  * @param reader The reader for reading the model
  * @return The parsed AntlrOption
  *
  * @throws IOException
  */
  public Optional<ASTAntlrOption> parseAntlrOption(Reader reader) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(reader);
  	// Reader variant of parseAntlrOption with identical rejection rules.
  	ASTAntlrOption ast = parser.antlrOption().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }
	
  /**
  * This method parses a AntlrOption from a string
  *
  * @param str The model as a string
  * @return The parsed AntlrOption
  *
  * @throws IOException
  */
  public Optional<ASTAntlrOption> parse_StringAntlrOption(String str) throws IOException{
  	return parseAntlrOption(new StringReader(str)); 
  }
	
  /**
  * This method parses a KeywordOption from a file
  *
  * @param str The name of the file holding the model
  * @return The parsed KeywordOption
  *
  * @throws IOException
  */
  public Optional<ASTKeywordOption> parseKeywordOption(String str) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(str);
  	// Parses exactly one keyword option. Anything after it fails the EOF check.
  	ASTKeywordOption ast = parser.keywordOption().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }

  /**
  * This method parses a KeywordOption from a reader
  *
  * @param reader The reader for reading the model
  * @return The parsed KeywordOption
  *
  * @throws IOException
  */
  public Optional<ASTKeywordOption> parseKeywordOption(Reader reader) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(reader);
  	// Reader variant of parseKeywordOption with identical rejection rules.
  	ASTKeywordOption ast = parser.keywordOption().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }
	
  /**
  * This method parses a KeywordOption from a string
  *
  * @param str The model as a string
  * @return The parsed KeywordOption
  *
  * @throws IOException
  */
  public Optional<ASTKeywordOption> parse_StringKeywordOption(String str) throws IOException{
  	return parseKeywordOption(new StringReader(str)); 
  }
	
  /**
  * This method parses a StartRule from a file
  *
  * @param str The name of the file holding the model
  * @return The parsed StartRule
  *
  * @throws IOException
  */
  public Optional<ASTStartRule> parseStartRule(String str) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(str);
  	// Parses exactly one start rule. Errors or leftover input give an empty result.
  	ASTStartRule ast = parser.startRule().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }

  /**
  * This method parses a StartRule from a reader
  *
  * @param reader The reader for reading the model
  * @return The parsed StartRule
  *
  * @throws IOException
  */
  public Optional<ASTStartRule> parseStartRule(Reader reader) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(reader);
  	// Reader variant of parseStartRule with identical rejection rules.
  	ASTStartRule ast = parser.startRule().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }
	
  /**
  * This method parses a StartRule from a string
  *
  * @param str The model as a string
  * @return The parsed StartRule
  *
  * @throws IOException
  */
  public Optional<ASTStartRule> parse_StringStartRule(String str) throws IOException{
  	return parseStartRule(new StringReader(str)); 
  }
	
  /**
  * This method parses a GrammarAnnotation from a file
  *
  * @param str The name of the file holding the model
  * @return The parsed GrammarAnnotation
  *
  * @throws IOException
  */
  public Optional<ASTGrammarAnnotation> parseGrammarAnnotation(String str) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(str);
  	// Parses exactly one grammar annotation. Errors or leftover input give an empty result with
  	// the flag set.
  	ASTGrammarAnnotation ast = parser.grammarAnnotation().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }

  /**
  * This method parses a GrammarAnnotation from a reader
  *
  * @param reader The reader for reading the model
  * @return The parsed GrammarAnnotation
  *
  * @throws IOException
  */
  public Optional<ASTGrammarAnnotation> parseGrammarAnnotation(Reader reader) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(reader);
  	// Reader variant of parseGrammarAnnotation with identical rejection rules.
  	ASTGrammarAnnotation ast = parser.grammarAnnotation().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }
	
  /**
  * This method parses a GrammarAnnotation from a string
  *
  * @param str The model as a string
  * @return The parsed GrammarAnnotation
  *
  * @throws IOException
  */
  public Optional<ASTGrammarAnnotation> parse_StringGrammarAnnotation(String str) throws IOException{
  	return parseGrammarAnnotation(new StringReader(str)); 
  }
	
  /**
  * This method parses a LexProd from a file
  *
  * @param str The name of the file holding the model
  * @return The parsed LexProd
  *
  * @throws IOException
  */
  public Optional<ASTLexProd> parseLexProd(String str) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(str);
  	// Parses exactly one lexical production. Anything after it fails the EOF check.
  	ASTLexProd ast = parser.lexProd().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }

  /**
  * This method parses a LexProd from a reader
  *
  * @param reader The reader for reading the model
  * @return The parsed LexProd
  *
  * @throws IOException
  */
  public Optional<ASTLexProd> parseLexProd(Reader reader) throws IOException {
  	Grammar_WithConceptsAntlrParser parser = create(reader);
  	// Reader variant of parseLexProd with identical rejection rules.
  	ASTLexProd ast = parser.lexProd().ret;

  	if(parser.hasErrors()) {
  		setError(true);
  		return Optional.empty();
  	}

  	if(parser.getCurrentToken()!=null && parser.getCurrentToken().getType()!=Token.EOF){
  		setError(true);
  		return Optional.empty();
  	}

  	return Optional.of(ast);
  }
	
  /**
  * This method parses a LexProd from a string
  *
  * @param str The model as a string
  * @return The parsed LexProd
  *
  * @throws IOException
  */
  public Optional<ASTLexProd> parse_StringLexProd(String str) throws IOException{
  	// Like the other parse_String methods, this delegates to the reader variant. Messages
  	// therefore name the input "StringReader".
  	return parseLexProd(new StringReader(str)); 
  }
	
}
