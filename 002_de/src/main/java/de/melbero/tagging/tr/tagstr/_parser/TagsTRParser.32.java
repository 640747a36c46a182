package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.*;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

/**
 * Parser working on MC grammar.
 */
@Generated("melbero")
public class TagsTRParser extends MCConcreteParser {

	public Optional<ASTTypeCastExpression> parseTypeCastExpression(Reader reader) throws IOException {
		TagsTRAntlrParser parser =   create(reader);
		TypeCastExpressionContext prc = parser.typeCastExpression();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF",
					new InputMismatchException(parser));
			return Optional.empty();
		}
		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
		de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression astPV = (de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTTypeCastExpression> parse_StringTypeCastExpression(String content) throws IOException {
		return parseTypeCastExpression(new StringReader(content));
	}

	public Optional<ASTCreatorExpression> parseCreatorExpression(String filename) throws IOException {
		TagsTRAntlrParser parser =   create(filename);
		CreatorExpressionContext prc = parser.creatorExpression();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF",
					new InputMismatchException(parser));
			return Optional.empty();
		}
		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
		de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression astPV = (de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTCreatorExpression> parseCreatorExpression(Reader reader) throws IOException {
		TagsTRAntlrParser parser =   create(reader);
		CreatorExpressionContext prc = parser.creatorExpression();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF",
					new InputMismatchException(parser));
			return Optional.empty();
		}
		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
		de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression astPV = (de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTCreatorExpression> parse_StringCreatorExpression(String content) throws IOException {
		return parseCreatorExpression(new StringReader(content));
	}

	public Optional<ASTClassCreator> parseClassCreator(String filename) throws IOException {
		TagsTRAntlrParser parser =   create(filename);
		ClassCreatorContext prc = parser.classCreator();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF",
					new InputMismatchException(parser));
			return Optional.empty();
		}
		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
		de.melbero.expressions.uglyexpressions._ast.ASTClassCreator astPV = (de.melbero.expressions.uglyexpressions._ast.ASTClassCreator) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTClassCreator> parseClassCreator(Reader reader) throws IOException {
		TagsTRAntlrParser parser =   create(reader);
		ClassCreatorContext prc = parser.classCreator();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF",
					new InputMismatchException(parser));
			return Optional.empty();
		}
		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
		de.melbero.expressions.uglyexpressions._ast.ASTClassCreator astPV = (de.melbero.expressions.uglyexpressions._ast.ASTClassCreator) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTClassCreator> parse_StringClassCreator(String content) throws IOException {
		return parseClassCreator(new StringReader(content));
	}

	public Optional<ASTArrayCreator> parseArrayCreator(String filename) throws IOException {
		TagsTRAntlrParser parser =   create(filename);
		ArrayCreatorContext prc = parser.arrayCreator();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF",
					new InputMismatchException(parser));
			return Optional.empty();
		}
		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
		de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator astPV = (de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTArrayCreator> parseArrayCreator(Reader reader) throws IOException {
		TagsTRAntlrParser parser =   create(reader);
		ArrayCreatorContext prc = parser.arrayCreator();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF",
					new InputMismatchException(parser));
			return Optional.empty();
		}
		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
		de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator astPV = (de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTArrayCreator> parse_StringArrayCreator(String content) throws IOException {
		return parseArrayCreator(new StringReader(content));
	}

	public Optional<ASTArrayDimensionByExpression> parseArrayDimensionByExpression(String filename) throws IOException {
		TagsTRAntlrParser parser =   create(filename);
		ArrayDimensionByExpressionContext prc = parser.arrayDimensionByExpression();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF",
					new InputMismatchException(parser));
			return Optional.empty();
		}
		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
		de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression astPV = (de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTArrayDimensionByExpression> parseArrayDimensionByExpression(Reader reader) throws IOException {
		TagsTRAntlrParser parser =   create(reader);
		ArrayDimensionByExpressionContext prc = parser.arrayDimensionByExpression();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF",
					new InputMismatchException(parser));
			return Optional.empty();
		}
		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
		de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression astPV = (de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTArrayDimensionByExpression> parse_StringArrayDimensionByExpression(String content) throws IOException {
		return parseArrayDimensionByExpression(new StringReader(content));
	}

	public Optional<ASTCreator> parseCreator(String filename) throws IOException {
		TagsTRAntlrParser parser =   create(filename);
		CreatorContext prc = parser.creator();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF",
					new InputMismatchException(parser));
			return Optional.empty();
		}
		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
		de.melbero.expressions.uglyexpressions._ast.ASTCreator astPV = (de.melbero.expressions.uglyexpressions._ast.ASTCreator) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTCreator> parseCreator(Reader reader) throws IOException {
		TagsTRAntlrParser parser =   create(reader);
		CreatorContext prc = parser.creator();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF",
					new InputMismatchException(parser));
			return Optional.empty();
		}
		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
		de.melbero.expressions.uglyexpressions._ast.ASTCreator astPV = (de.melbero.expressions.uglyexpressions._ast.ASTCreator) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTCreator> parse_StringCreator(String content) throws IOException {
		return parseCreator(new StringReader(content));
	}

	public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(String filename) throws IOException {
		TagsTRAntlrParser parser =   create(filename);
		ArrayDimensionSpecifierContext prc = parser.arrayDimensionSpecifier();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF",
					new InputMismatchException(parser));
			return Optional.empty();
		}
		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
		de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier astPV = (de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(Reader reader) throws IOException {
		TagsTRAntlrParser parser =   create(reader);
		ArrayDimensionSpecifierContext prc = parser.arrayDimensionSpecifier();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF",
					new InputMismatchException(parser));
			return Optional.empty();
		}
		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
		de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier astPV = (de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTArrayDimensionSpecifier> parse_StringArrayDimensionSpecifier(String content) throws IOException {
		return parseArrayDimensionSpecifier(new StringReader(content));
	}

	public Optional<ASTNullLiteral> parseNullLiteral(String filename) throws IOException {
		TagsTRAntlrParser parser =   create(filename);
		NullLiteralContext prc = parser.nullLiteral();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF",
					new InputMismatchException(parser));
			return Optional.empty();
		}
		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
		de.melbero.literals.mccommonliterals._ast.ASTNullLiteral astPV = (de.melbero.literals.mccommonliterals._ast.ASTNullLiteral) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {
		TagsTRAntlrParser parser =   create(reader);
		NullLiteralContext prc = parser.nullLiteral();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF",
					new InputMismatchException(parser));
			return Optional.empty();
		}
		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
		de.melbero.literals.mccommonliterals._ast.ASTNullLiteral astPV = (de.melbero.literals.mccommonliterals._ast.ASTNullLiteral) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTNullLiteral> parse_StringNullLiteral(String content) throws IOException {
		return parseNullLiteral(new StringReader(content));
	}

	public Optional<ASTBooleanLiteral> parseBooleanLiteral(String filename) throws IOException {
		TagsTRAntlrParser parser =   create(filename);
		BooleanLiteralContext prc = parser.booleanLiteral();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF",
					new InputMismatchException(parser));
			return Optional.empty();
		}
		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
		de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral astPV = (de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {
		TagsTRAntlrParser parser =   create(reader);
		BooleanLiteralContext prc = parser.booleanLiteral();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF",
					new InputMismatchException(parser));
			return Optional.empty();
		}
		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
		de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral astPV = (de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String content) throws IOException {
		return parseBooleanLiteral(new StringReader(content));
	}

	public Optional<ASTCharLiteral> parseCharLiteral(String filename) throws IOException {
		TagsTRAntlrParser parser =   create(filename);
		CharLiteralContext prc = parser.charLiteral();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF",
					new InputMismatchException(parser));
			return Optional.empty();
		}
		TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
		de.melbero.literals.mccommonliterals._ast.ASTCharLiteral astPV = (de.melbero.literals.mccommonliterals._ast.ASTCharLiteral) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

}
