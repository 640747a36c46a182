package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt;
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

	/**
	 * Parses the next MCQualifiedName_Neg model element from a file
	 * @return Parsed MCQualifiedName_Neg model element
	 */
	public Optional<ASTMCQualifiedName_Neg> parseMCQualifiedName_Neg(String fileName) throws IOException {
		TagsTRAntlrParser parser = create(fileName);
		TagsTRAntlrParser.MCQualifiedName_NegContext prc = parser.mCQualifiedName_Neg();
		
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
				"mismatched input '" + currentToken.getText() + "', expected EOF",
				new InputMismatchException(parser));
			return Optional.empty();
		}
		
		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTMCQualifiedName_Neg astPV = (ASTMCQualifiedName_Neg) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		
		return Optional.of(astPV);
	}
	
	/**
	 * Parses the next MCQualifiedName_Neg model element from a Reader
	 * @return Parsed MCQualifiedName_Neg model element
	 */
	public Optional<ASTMCQualifiedName_Neg> parseMCQualifiedName_Neg(Reader reader) throws IOException {
		TagsTRAntlrParser parser = create(reader);
		TagsTRAntlrParser.MCQualifiedName_NegContext prc = parser.mCQualifiedName_Neg();
		
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
				"mismatched input '" + currentToken.getText() + "', expected EOF",
				new InputMismatchException(parser));
			return Optional.empty();
		}
		
		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTMCQualifiedName_Neg astPV = (ASTMCQualifiedName_Neg) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		
		return Optional.of(astPV);
	}
	
	/**
	 * Parses the next MCQualifiedName_Neg model element from a String
	 * @return Parsed MCQualifiedName_Neg model element
	 */
	public Optional<ASTMCQualifiedName_Neg> parse_StringMCQualifiedName_Neg(String str) throws IOException {
		return parseMCQualifiedName_Neg(new StringReader(str));
	}

	/**
	 * Parses the next MCQualifiedName_Opt model element from a file
	 * @return Parsed MCQualifiedName_Opt model element
	 */
	public Optional<ASTMCQualifiedName_Opt> parseMCQualifiedName_Opt(String fileName) throws IOException {
		TagsTRAntlrParser parser = create(fileName);
		TagsTRAntlrParser.MCQualifiedName_OptContext prc = parser.mCQualifiedName_Opt();
		
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
				"mismatched input '" + currentToken.getText() + "', expected EOF",
				new InputMismatchException(parser));
			return Optional.empty();
		}
		
		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTMCQualifiedName_Opt astPV = (ASTMCQualifiedName_Opt) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		
		return Optional.of(astPV);
	}
	
	/**
	 * Parses the next MCQualifiedName_Opt model element from a Reader
	 * @return Parsed MCQualifiedName_Opt model element
	 */
	public Optional<ASTMCQualifiedName_Opt> parseMCQualifiedName_Opt(Reader reader) throws IOException {
		TagsTRAntlrParser parser = create(reader);
		TagsTRAntlrParser.MCQualifiedName_OptContext prc = parser.mCQualifiedName_Opt();
		
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
				"mismatched input '" + currentToken.getText() + "', expected EOF",
				new InputMismatchException(parser));
			return Optional.empty();
		}
		
		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTMCQualifiedName_Opt astPV = (ASTMCQualifiedName_Opt) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		
		return Optional.of(astPV);
	}
	
	/**
	 * Parses the next MCQualifiedName_Opt model element from a String
	 * @return Parsed MCQualifiedName_Opt model element
	 */
	public Optional<ASTMCQualifiedName_Opt> parse_StringMCQualifiedName_Opt(String str) throws IOException {
		return parseMCQualifiedName_Opt(new StringReader(str));
	}

	/**
	 * Parses the next MCQualifiedName_List model element from a file
	 * @return Parsed MCQualifiedName_List model element
	 */
	public Optional<ASTMCQualifiedName_List> parseMCQualifiedName_List(String fileName) throws IOException {
		TagsTRAntlrParser parser = create(fileName);
		TagsTRAntlrParser.MCQualifiedName_ListContext prc = parser.mCQualifiedName_List();
		
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
				"mismatched input '" + currentToken.getText() + "', expected EOF",
				new InputMismatchException(parser));
			return Optional.empty();
		}
		
		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTMCQualifiedName_List astPV = (ASTMCQualifiedName_List) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		
		return Optional.of(astPV);
	}
	
	/**
	 * Parses the next MCQualifiedName_List model element from a Reader
	 * @return Parsed MCQualifiedName_List model element
	 */
	public Optional<ASTMCQualifiedName_List> parseMCQualifiedName_List(Reader reader) throws IOException {
		TagsTRAntlrParser parser = create(reader);
		TagsTRAntlrParser.MCQualifiedName_ListContext prc = parser.mCQualifiedName_List();
		
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
				"mismatched input '" + currentToken.getText() + "', expected EOF",
				new InputMismatchException(parser));
			return Optional.empty();
		}
		
		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTMCQualifiedName_List astPV = (ASTMCQualifiedName_List) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		
		return Optional.of(astPV);
	}
	
	/**
	 * Parses the next MCQualifiedName_List model element from a String
	 * @return Parsed MCQualifiedName_List model element
	 */
	public Optional<ASTMCQualifiedName_List> parse_StringMCQualifiedName_List(String str) throws IOException {
		return parseMCQualifiedName_List(new StringReader(str));
	}

	/**
	 * Parses the next MCBasicTypes_Star_Constant_Pat model element from a file
	 * @return Parsed MCBasicTypes_Star_Constant_Pat model element
	 */
	public Optional<ASTMCBasicTypes_Star_Constant_Pat> parseMCBasicTypes_Star_Constant_Pat(String fileName) throws IOException {
		TagsTRAntlrParser parser = create(fileName);
		TagsTRAntlrParser.MCBasicTypes_Star_Constant_PatContext prc = parser.mCBasicTypes_Star_Constant_Pat();
		
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
				"mismatched input '" + currentToken.getText() + "', expected EOF",
				new InputMismatchException(parser));
			return Optional.empty();
		}
		
		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTMCBasicTypes_Star_Constant_Pat astPV = (ASTMCBasicTypes_Star_Constant_Pat) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		
		return Optional.of(astPV);
	}
	
	/**
	 * Parses the next MCBasicTypes_Star_Constant_Pat model element from a Reader
	 * @return Parsed MCBasicTypes_Star_Constant_Pat model element
	 */
	public Optional<ASTMCBasicTypes_Star_Constant_Pat> parseMCBasicTypes_Star_Constant_Pat(Reader reader) throws IOException {
		TagsTRAntlrParser parser = create(reader);
		TagsTRAntlrParser.MCBasicTypes_Star_Constant_PatContext prc = parser.mCBasicTypes_Star_Constant_Pat();
		
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
				"mismatched input '" + currentToken.getText() + "', expected EOF",
				new InputMismatchException(parser));
			return Optional.empty();
		}
		
		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTMCBasicTypes_Star_Constant_Pat astPV = (ASTMCBasicTypes_Star_Constant_Pat) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		
		return Optional.of(astPV);
	}
	
	/**
	 * Parses the next MCBasicTypes_Star_Constant_Pat model element from a String
	 * @return Parsed MCBasicTypes_Star_Constant_Pat model element
	 */
	public Optional<ASTMCBasicTypes_Star_Constant_Pat> parse_StringMCBasicTypes_Star_Constant_Pat(String str) throws IOException {
		return parseMCBasicTypes_Star_Constant_Pat(new StringReader(str));
	}

	/**
	 * Parses the next MCBasicTypes_Star_Constant_Rep model element from a file
	 * @return Parsed MCBasicTypes_Star_Constant_Rep model element
	 */
	public Optional<ASTMCBasicTypes_Star_Constant_Rep> parseMCBasicTypes_Star_Constant_Rep(String fileName) throws IOException {
		TagsTRAntlrParser parser = create(fileName);
		TagsTRAntlrParser.MCBasicTypes_Star_Constant_RepContext prc = parser.mCBasicTypes_Star_Constant_Rep();
		
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
				"mismatched input '" + currentToken.getText() + "', expected EOF",
				new InputMismatchException(parser));
			return Optional.empty();
		}
		
		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTMCBasicTypes_Star_Constant_Rep astPV = (ASTMCBasicTypes_Star_Constant_Rep) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		
		return Optional.of(astPV);
	}
	
	/**
	 * Parses the next MCBasicTypes_Star_Constant_Rep model element from a Reader
	 * @return Parsed MCBasicTypes_Star_Constant_Rep model element
	 */
	public Optional<ASTMCBasicTypes_Star_Constant_Rep> parseMCBasicTypes_Star_Constant_Rep(Reader reader) throws IOException {
		TagsTRAntlrParser parser = create(reader);
		TagsTRAntlrParser.MCBasicTypes_Star_Constant_RepContext prc = parser.mCBasicTypes_Star_Constant_Rep();
		
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
				"mismatched input '" + currentToken.getText() + "', expected EOF",
				new InputMismatchException(parser));
			return Optional.empty();
		}
		
		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTMCBasicTypes_Star_Constant_Rep astPV = (ASTMCBasicTypes_Star_Constant_Rep) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		
		return Optional.of(astPV);
	}
	
	/**
	 * Parses the next MCBasicTypes_Star_Constant_Rep model element from a String
	 * @return Parsed MCBasicTypes_Star_Constant_Rep model element
	 */
	public Optional<ASTMCBasicTypes_Star_Constant_Rep> parse_StringMCBasicTypes_Star_Constant_Rep(String str) throws IOException {
		return parseMCBasicTypes_Star_Constant_Rep(new StringReader(str));
	}

	/**
	 * Parses the next MCBasicTypes_Star_Constant_Neg model element from a file
	 * @return Parsed MCBasicTypes_Star_Constant_Neg model element
	 */
	public Optional<ASTMCBasicTypes_Star_Constant_Neg> parseMCBasicTypes_Star_Constant_Neg(String fileName) throws IOException {
		TagsTRAntlrParser parser = create(fileName);
		TagsTRAntlrParser.MCBasicTypes_Star_Constant_NegContext prc = parser.mCBasicTypes_Star_Constant_Neg();
		
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
				"mismatched input '" + currentToken.getText() + "', expected EOF",
				new InputMismatchException(parser));
			return Optional.empty();
		}
		
		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTMCBasicTypes_Star_Constant_Neg astPV = (ASTMCBasicTypes_Star_Constant_Neg) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		
		return Optional.of(astPV);
	}
	
	/**
	 * Parses the next MCBasicTypes_Star_Constant_Neg model element from a Reader
	 * @return Parsed MCBasicTypes_Star_Constant_Neg model element
	 */
	public Optional<ASTMCBasicTypes_Star_Constant_Neg> parseMCBasicTypes_Star_Constant_Neg(Reader reader) throws IOException {
		TagsTRAntlrParser parser = create(reader);
		TagsTRAntlrParser.MCBasicTypes_Star_Constant_NegContext prc = parser.mCBasicTypes_Star_Constant_Neg();
		
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
				"mismatched input '" + currentToken.getText() + "', expected EOF",
				new InputMismatchException(parser));
			return Optional.empty();
		}
		
		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTMCBasicTypes_Star_Constant_Neg astPV = (ASTMCBasicTypes_Star_Constant_Neg) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		
		return Optional.of(astPV);
	}
	
	/**
	 * Parses the next MCBasicTypes_Star_Constant_Neg model element from a String
	 * @return Parsed MCBasicTypes_Star_Constant_Neg model element
	 */
	public Optional<ASTMCBasicTypes_Star_Constant_Neg> parse_StringMCBasicTypes_Star_Constant_Neg(String str) throws IOException {
		return parseMCBasicTypes_Star_Constant_Neg(new StringReader(str));
	}

	/**
	 * Parses the next MCBasicTypes_Star_Constant_Opt model element from a file
	 * @return Parsed MCBasicTypes_Star_Constant_Opt model element
	 */
	public Optional<ASTMCBasicTypes_Star_Constant_Opt> parseMCBasicTypes_Star_Constant_Opt(String fileName) throws IOException {
		TagsTRAntlrParser parser = create(fileName);
		TagsTRAntlrParser.MCBasicTypes_Star_Constant_OptContext prc = parser.mCBasicTypes_Star_Constant_Opt();
		
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
				"mismatched input '" + currentToken.getText() + "', expected EOF",
				new InputMismatchException(parser));
			return Optional.empty();
		}
		
		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTMCBasicTypes_Star_Constant_Opt astPV = (ASTMCBasicTypes_Star_Constant_Opt) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		
		return Optional.of(astPV);
	}
	
	/**
	 * Parses the next MCBasicTypes_Star_Constant_Opt model element from a Reader
	 * @return Parsed MCBasicTypes_Star_Constant_Opt model element
	 */
	public Optional<ASTMCBasicTypes_Star_Constant_Opt> parseMCBasicTypes_Star_Constant_Opt(Reader reader) throws IOException {
		TagsTRAntlrParser parser = create(reader);
		TagsTRAntlrParser.MCBasicTypes_Star_Constant_OptContext prc = parser.mCBasicTypes_Star_Constant_Opt();
		
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
				"mismatched input '" + currentToken.getText() + "', expected EOF",
				new InputMismatchException(parser));
			return Optional.empty();
		}
		
		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTMCBasicTypes_Star_Constant_Opt astPV = (ASTMCBasicTypes_Star_Constant_Opt) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		
		return Optional.of(astPV);
	}
	
	/**
	 * Parses the next MCBasicTypes_Star_Constant_Opt model element from a String
	 * @return Parsed MCBasicTypes_Star_Constant_Opt model element
	 */
	public Optional<ASTMCBasicTypes_Star_Constant_Opt> parse_StringMCBasicTypes_Star_Constant_Opt(String str) throws IOException {
		return parseMCBasicTypes_Star_Constant_Opt(new StringReader(str));
	}

	/**
	 * Parses the next MCBasicTypes_Primitive_Constant_Pat model element from a file
	 * @return Parsed MCBasicTypes_Primitive_Constant_Pat model element
	 */
	public Optional<ASTMCBasicTypes_Primitive_Constant_Pat> parseMCBasicTypes_Primitive_Constant_Pat(String fileName) throws IOException {
		TagsTRAntlrParser parser = create(fileName);
		TagsTRAntlrParser.MCBasicTypes_Primitive_Constant_PatContext prc = parser.mCBasicTypes_Primitive_Constant_Pat();
		
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
				"mismatched input '" + currentToken.getText() + "', expected EOF",
				new InputMismatchException(parser));
			return Optional.empty();
		}
		
		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTMCBasicTypes_Primitive_Constant_Pat astPV = (ASTMCBasicTypes_Primitive_Constant_Pat) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		
		return Optional.of(astPV);
	}
	
	/**
	 * Parses the next MCBasicTypes_Primitive_Constant_Pat model element from a Reader
	 * @return Parsed MCBasicTypes_Primitive_Constant_Pat model element
	 */
	public Optional<ASTMCBasicTypes_Primitive_Constant_Pat> parseMCBasicTypes_Primitive_Constant_Pat(Reader reader) throws IOException {
		TagsTRAntlrParser parser = create(reader);
		TagsTRAntlrParser.MCBasicTypes_Primitive_Constant_PatContext prc = parser.mCBasicTypes_Primitive_Constant_Pat();
		
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		final Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
				"mismatched input '" + currentToken.getText() + "', expected EOF",
				new InputMismatchException(parser));
			return Optional.empty();
		}
		
		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTMCBasicTypes_Primitive_Constant_Pat astPV = (ASTMCBasicTypes_Primitive_Constant_Pat) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		
		return Optional.of(astPV);
	}
	
	/**
	 * Parses the next MCBasicTypes_Primitive_Constant_Pat model element from a String
	 * @return Parsed MCBasicTypes_Primitive_Constant_Pat model element
	 */
	public Optional<ASTMCBasicTypes_Primitive_Constant_Pat> parse_StringMCBasicTypes_Primitive_Constant_Pat(String str) throws IOException {
		return parseMCBasicTypes_Primitive_Constant_Pat(new StringReader(str));
	}

}
