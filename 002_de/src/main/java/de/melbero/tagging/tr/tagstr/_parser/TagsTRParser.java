package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.antlr4.MCErrorListener;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_List;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTagsTFRule;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Rep;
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

/**
 * Creates the ANTLR lexer and parser for a file or reader and offers parse methods
 * for the grammar's rules.
 */
@Generated("melbero")
public class TagsTRParser extends MCConcreteParser {

    protected String lexerMode = "";

    @Deprecated
    public TagsTRParser() {
    }

    protected TagsTRAntlrParser create(String fileName) throws IOException {
        TagsTRAntlrLexer lexer = new TagsTRAntlrLexer(CharStreams.fromFileName(fileName));
        CommonTokenStream tokens = new CommonTokenStream(lexer);
        TagsTRAntlrParser parser = new TagsTRAntlrParser(tokens);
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
                Log.error("0xA0110x47223 Invalid mode name " + lexerMode);
            }
        }
        return parser;
    }

    protected TagsTRAntlrParser create(Reader reader) throws IOException {
        TagsTRAntlrLexer lexer = new TagsTRAntlrLexer(CharStreams.fromReader(reader));
        CommonTokenStream tokens = new CommonTokenStream(lexer);
        TagsTRAntlrParser parser = new TagsTRAntlrParser(tokens);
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
                Log.error("0xA01101x47223 Invalid mode name " + lexerMode);
            }
        }
        return parser;
    }

    @Override
    public Optional<ASTTagsTFRule> parse(String fileName) throws IOException {
        return parseTagsTFRule(fileName);
    }

    @Override
    public Optional<ASTTagsTFRule> parse(Reader reader) throws IOException {
        return parseTagsTFRule(reader);
    }

    public Optional<ASTTagsTFRule> parse_String(String str) throws IOException {
        return parse_StringTagsTFRule(str);
    }

    public Optional<ASTTagsTFRule> parseTagsTFRule(String fileName) throws IOException {
        TagsTRAntlrParser parser = create(fileName);
        TagsTRAntlrParser.TagsTFRuleContext prc = parser.tagsTFRule();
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
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
                                                    (CommonTokenStream) parser.getTokenStream());
        ASTTagsTFRule astPV = (ASTTagsTFRule) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTTagsTFRule> parseTagsTFRule(Reader reader) throws IOException {
        TagsTRAntlrParser parser = create(reader);
        TagsTRAntlrParser.TagsTFRuleContext prc = parser.tagsTFRule();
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
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
                                                    (CommonTokenStream) parser.getTokenStream());
        ASTTagsTFRule astPV = (ASTTagsTFRule) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTTagsTFRule> parse_StringTagsTFRule(String str) throws IOException {
        return parseTagsTFRule(new StringReader(str));
    }

    public Optional<ASTComplexTag_Rep> parseComplexTag_Rep(String fileName) throws IOException {
        TagsTRAntlrParser parser = create(fileName);
        TagsTRAntlrParser.ComplexTag_RepContext prc = parser.complexTag_Rep();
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
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
                                                    (CommonTokenStream) parser.getTokenStream());
        ASTComplexTag_Rep astPV = (ASTComplexTag_Rep) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTComplexTag_Rep> parseComplexTag_Rep(Reader reader) throws IOException {
        TagsTRAntlrParser parser = create(reader);
        TagsTRAntlrParser.ComplexTag_RepContext prc = parser.complexTag_Rep();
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
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
                                                    (CommonTokenStream) parser.getTokenStream());
        ASTComplexTag_Rep astPV = (ASTComplexTag_Rep) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTComplexTag_Rep> parse_StringComplexTag_Rep(String str) throws IOException {
        return parseComplexTag_Rep(new StringReader(str));
    }

    public Optional<ASTComplexTag_Pat> parseComplexTag_Pat(String fileName) throws IOException {
        TagsTRAntlrParser parser = create(fileName);
        TagsTRAntlrParser.ComplexTag_PatContext prc = parser.complexTag_Pat();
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
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
                                                    (CommonTokenStream) parser.getTokenStream());
        ASTComplexTag_Pat astPV = (ASTComplexTag_Pat) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTComplexTag_Pat> parseComplexTag_Pat(Reader reader) throws IOException {
        TagsTRAntlrParser parser = create(reader);
        TagsTRAntlrParser.ComplexTag_PatContext prc = parser.complexTag_Pat();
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
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
                                                    (CommonTokenStream) parser.getTokenStream());
        ASTComplexTag_Pat astPV = (ASTComplexTag_Pat) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTComplexTag_Pat> parse_StringComplexTag_Pat(String str) throws IOException {
        return parseComplexTag_Pat(new StringReader(str));
    }

    public Optional<ASTComplexTag_Neg> parseComplexTag_Neg(String fileName) throws IOException {
        TagsTRAntlrParser parser = create(fileName);
        TagsTRAntlrParser.ComplexTag_NegContext prc = parser.complexTag_Neg();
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
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
                                                    (CommonTokenStream) parser.getTokenStream());
        ASTComplexTag_Neg astPV = (ASTComplexTag_Neg) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTComplexTag_Neg> parseComplexTag_Neg(Reader reader) throws IOException {
        TagsTRAntlrParser parser = create(reader);
        TagsTRAntlrParser.ComplexTag_NegContext prc = parser.complexTag_Neg();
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
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
                                                    (CommonTokenStream) parser.getTokenStream());
        ASTComplexTag_Neg astPV = (ASTComplexTag_Neg) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTComplexTag_Neg> parse_StringComplexTag_Neg(String str) throws IOException {
        return parseComplexTag_Neg(new StringReader(str));
    }

    public Optional<ASTComplexTag_Opt> parseComplexTag_Opt(String fileName) throws IOException {
        TagsTRAntlrParser parser = create(fileName);
        TagsTRAntlrParser.ComplexTag_OptContext prc = parser.complexTag_Opt();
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
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
                                                    (CommonTokenStream) parser.getTokenStream());
        ASTComplexTag_Opt astPV = (ASTComplexTag_Opt) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTComplexTag_Opt> parseComplexTag_Opt(Reader reader) throws IOException {
        TagsTRAntlrParser parser = create(reader);
        TagsTRAntlrParser.ComplexTag_OptContext prc = parser.complexTag_Opt();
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
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
                                                    (CommonTokenStream) parser.getTokenStream());
        ASTComplexTag_Opt astPV = (ASTComplexTag_Opt) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTComplexTag_Opt> parse_StringComplexTag_Opt(String str) throws IOException {
        return parseComplexTag_Opt(new StringReader(str));
    }

    public Optional<ASTComplexTag_List> parseComplexTag_List(String fileName) throws IOException {
        TagsTRAntlrParser parser = create(fileName);
        TagsTRAntlrParser.ComplexTag_ListContext prc = parser.complexTag_List();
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
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
                                                    (CommonTokenStream) parser.getTokenStream());
        ASTComplexTag_List astPV = (ASTComplexTag_List) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTComplexTag_List> parseComplexTag_List(Reader reader) throws IOException {
        TagsTRAntlrParser parser = create(reader);
        TagsTRAntlrParser.ComplexTag_ListContext prc = parser.complexTag_List();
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
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
                                                    (CommonTokenStream) parser.getTokenStream());
        ASTComplexTag_List astPV = (ASTComplexTag_List) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTComplexTag_List> parse_StringComplexTag_List(String str) throws IOException {
        return parseComplexTag_List(new StringReader(str));
    }

    public Optional<ASTValuedTag_Rep> parseValuedTag_Rep(String fileName) throws IOException {
        TagsTRAntlrParser parser = create(fileName);
        TagsTRAntlrParser.ValuedTag_RepContext prc = parser.valuedTag_Rep();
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
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
                                                    (CommonTokenStream) parser.getTokenStream());
        ASTValuedTag_Rep astPV = (ASTValuedTag_Rep) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTValuedTag_Rep> parseValuedTag_Rep(Reader reader) throws IOException {
        TagsTRAntlrParser parser = create(reader);
        TagsTRAntlrParser.ValuedTag_RepContext prc = parser.valuedTag_Rep();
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
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
                                                    (CommonTokenStream) parser.getTokenStream());
        ASTValuedTag_Rep astPV = (ASTValuedTag_Rep) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTValuedTag_Rep> parse_StringValuedTag_Rep(String str) throws IOException {
        return parseValuedTag_Rep(new StringReader(str));
    }

    public Optional<ASTValuedTag_Pat> parseValuedTag_Pat(String fileName) throws IOException {
        TagsTRAntlrParser parser = create(fileName);
        TagsTRAntlrParser.ValuedTag_PatContext prc = parser.valuedTag_Pat();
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
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
                                                    (CommonTokenStream) parser.getTokenStream());
        ASTValuedTag_Pat astPV = (ASTValuedTag_Pat) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTValuedTag_Pat> parseValuedTag_Pat(Reader reader) throws IOException {
        TagsTRAntlrParser parser = create(reader);
        TagsTRAntlrParser.ValuedTag_PatContext prc = parser.valuedTag_Pat();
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
        TagsTRASTBuildVisitor buildVisitor = new TagsTRASTBuildVisitor(parser.getFilename(),
                                                    (CommonTokenStream) parser.getTokenStream());
        ASTValuedTag_Pat astPV = (ASTValuedTag_Pat) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTValuedTag_Pat> parse_StringValuedTag_Pat(String str) throws IOException {
        return parseValuedTag_Pat(new StringReader(str));
    }

}
