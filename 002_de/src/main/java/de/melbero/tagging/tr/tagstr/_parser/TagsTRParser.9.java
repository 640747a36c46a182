package de.melbero.tagging.tr.tagstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep;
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

    public  Optional<ASTSignedBasicFloatLiteral_Neg> parseSignedBasicFloatLiteral_Neg(Reader reader) throws IOException {
        TagsTRAntlrParser parser = create(reader);
        TagsTRAntlrParser.SignedBasicFloatLiteral_NegContext prc = parser.signedBasicFloatLiteral_Neg();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken!=null && currentToken.getType()!=Token.EOF) {
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                        new InputMismatchException(parser));
                return Optional.empty();
            }
        }
        TagsTRASTBuildVisitor buildVisitor=new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTSignedBasicFloatLiteral_Neg astPV = (ASTSignedBasicFloatLiteral_Neg) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public  Optional<ASTSignedBasicFloatLiteral_Neg> parse_StringSignedBasicFloatLiteral_Neg(String str) throws IOException {
        return parseSignedBasicFloatLiteral_Neg(new StringReader(str));
    }

    public  Optional<ASTSignedBasicFloatLiteral_Opt> parseSignedBasicFloatLiteral_Opt(String fileName) throws IOException {
        TagsTRAntlrParser parser = create(fileName);
        TagsTRAntlrParser.SignedBasicFloatLiteral_OptContext prc = parser.signedBasicFloatLiteral_Opt();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken!=null && currentToken.getType()!=Token.EOF) {
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                        new InputMismatchException(parser));
                return Optional.empty();
            }
        }
        TagsTRASTBuildVisitor buildVisitor=new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTSignedBasicFloatLiteral_Opt astPV = (ASTSignedBasicFloatLiteral_Opt) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public  Optional<ASTSignedBasicFloatLiteral_Opt> parseSignedBasicFloatLiteral_Opt(Reader reader) throws IOException {
        TagsTRAntlrParser parser = create(reader);
        TagsTRAntlrParser.SignedBasicFloatLiteral_OptContext prc = parser.signedBasicFloatLiteral_Opt();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken!=null && currentToken.getType()!=Token.EOF) {
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                        new InputMismatchException(parser));
                return Optional.empty();
            }
        }
        TagsTRASTBuildVisitor buildVisitor=new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTSignedBasicFloatLiteral_Opt astPV = (ASTSignedBasicFloatLiteral_Opt) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public  Optional<ASTSignedBasicFloatLiteral_Opt> parse_StringSignedBasicFloatLiteral_Opt(String str) throws IOException {
        return parseSignedBasicFloatLiteral_Opt(new StringReader(str));
    }

    public  Optional<ASTSignedBasicFloatLiteral_List> parseSignedBasicFloatLiteral_List(String fileName) throws IOException {
        TagsTRAntlrParser parser = create(fileName);
        TagsTRAntlrParser.SignedBasicFloatLiteral_ListContext prc = parser.signedBasicFloatLiteral_List();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken!=null && currentToken.getType()!=Token.EOF) {
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                        new InputMismatchException(parser));
                return Optional.empty();
            }
        }
        TagsTRASTBuildVisitor buildVisitor=new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTSignedBasicFloatLiteral_List astPV = (ASTSignedBasicFloatLiteral_List) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public  Optional<ASTSignedBasicFloatLiteral_List> parseSignedBasicFloatLiteral_List(Reader reader) throws IOException {
        TagsTRAntlrParser parser = create(reader);
        TagsTRAntlrParser.SignedBasicFloatLiteral_ListContext prc = parser.signedBasicFloatLiteral_List();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken!=null && currentToken.getType()!=Token.EOF) {
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                        new InputMismatchException(parser));
                return Optional.empty();
            }
        }
        TagsTRASTBuildVisitor buildVisitor=new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTSignedBasicFloatLiteral_List astPV = (ASTSignedBasicFloatLiteral_List) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public  Optional<ASTSignedBasicFloatLiteral_List> parse_StringSignedBasicFloatLiteral_List(String str) throws IOException {
        return parseSignedBasicFloatLiteral_List(new StringReader(str));
    }

    public  Optional<ASTBasicFloatLiteral_Rep> parseBasicFloatLiteral_Rep(String fileName) throws IOException {
        TagsTRAntlrParser parser = create(fileName);
        TagsTRAntlrParser.BasicFloatLiteral_RepContext prc = parser.basicFloatLiteral_Rep();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken!=null && currentToken.getType()!=Token.EOF) {
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                        new InputMismatchException(parser));
                return Optional.empty();
            }
        }
        TagsTRASTBuildVisitor buildVisitor=new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTBasicFloatLiteral_Rep astPV = (ASTBasicFloatLiteral_Rep) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public  Optional<ASTBasicFloatLiteral_Rep> parseBasicFloatLiteral_Rep(Reader reader) throws IOException {
        TagsTRAntlrParser parser = create(reader);
        TagsTRAntlrParser.BasicFloatLiteral_RepContext prc = parser.basicFloatLiteral_Rep();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken!=null && currentToken.getType()!=Token.EOF) {
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                        new InputMismatchException(parser));
                return Optional.empty();
            }
        }
        TagsTRASTBuildVisitor buildVisitor=new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTBasicFloatLiteral_Rep astPV = (ASTBasicFloatLiteral_Rep) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public  Optional<ASTBasicFloatLiteral_Rep> parse_StringBasicFloatLiteral_Rep(String str) throws IOException {
        return parseBasicFloatLiteral_Rep(new StringReader(str));
    }

    public  Optional<ASTBasicFloatLiteral_Pat> parseBasicFloatLiteral_Pat(String fileName) throws IOException {
        TagsTRAntlrParser parser = create(fileName);
        TagsTRAntlrParser.BasicFloatLiteral_PatContext prc = parser.basicFloatLiteral_Pat();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken!=null && currentToken.getType()!=Token.EOF) {
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                        new InputMismatchException(parser));
                return Optional.empty();
            }
        }
        TagsTRASTBuildVisitor buildVisitor=new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTBasicFloatLiteral_Pat astPV = (ASTBasicFloatLiteral_Pat) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public  Optional<ASTBasicFloatLiteral_Pat> parseBasicFloatLiteral_Pat(Reader reader) throws IOException {
        TagsTRAntlrParser parser = create(reader);
        TagsTRAntlrParser.BasicFloatLiteral_PatContext prc = parser.basicFloatLiteral_Pat();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken!=null && currentToken.getType()!=Token.EOF) {
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                        new InputMismatchException(parser));
                return Optional.empty();
            }
        }
        TagsTRASTBuildVisitor buildVisitor=new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTBasicFloatLiteral_Pat astPV = (ASTBasicFloatLiteral_Pat) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public  Optional<ASTBasicFloatLiteral_Pat> parse_StringBasicFloatLiteral_Pat(String str) throws IOException {
        return parseBasicFloatLiteral_Pat(new StringReader(str));
    }

    public  Optional<ASTBasicFloatLiteral_Neg> parseBasicFloatLiteral_Neg(String fileName) throws IOException {
        TagsTRAntlrParser parser = create(fileName);
        TagsTRAntlrParser.BasicFloatLiteral_NegContext prc = parser.basicFloatLiteral_Neg();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken!=null && currentToken.getType()!=Token.EOF) {
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                        new InputMismatchException(parser));
                return Optional.empty();
            }
        }
        TagsTRASTBuildVisitor buildVisitor=new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTBasicFloatLiteral_Neg astPV = (ASTBasicFloatLiteral_Neg) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public  Optional<ASTBasicFloatLiteral_Neg> parseBasicFloatLiteral_Neg(Reader reader) throws IOException {
        TagsTRAntlrParser parser = create(reader);
        TagsTRAntlrParser.BasicFloatLiteral_NegContext prc = parser.basicFloatLiteral_Neg();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken!=null && currentToken.getType()!=Token.EOF) {
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                        new InputMismatchException(parser));
                return Optional.empty();
            }
        }
        TagsTRASTBuildVisitor buildVisitor=new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTBasicFloatLiteral_Neg astPV = (ASTBasicFloatLiteral_Neg) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public  Optional<ASTBasicFloatLiteral_Neg> parse_StringBasicFloatLiteral_Neg(String str) throws IOException {
        return parseBasicFloatLiteral_Neg(new StringReader(str));
    }

    public  Optional<ASTBasicFloatLiteral_Opt> parseBasicFloatLiteral_Opt(String fileName) throws IOException {
        TagsTRAntlrParser parser = create(fileName);
        TagsTRAntlrParser.BasicFloatLiteral_OptContext prc = parser.basicFloatLiteral_Opt();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken!=null && currentToken.getType()!=Token.EOF) {
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                        new InputMismatchException(parser));
                return Optional.empty();
            }
        }
        TagsTRASTBuildVisitor buildVisitor=new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTBasicFloatLiteral_Opt astPV = (ASTBasicFloatLiteral_Opt) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public  Optional<ASTBasicFloatLiteral_Opt> parseBasicFloatLiteral_Opt(Reader reader) throws IOException {
        TagsTRAntlrParser parser = create(reader);
        TagsTRAntlrParser.BasicFloatLiteral_OptContext prc = parser.basicFloatLiteral_Opt();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken!=null && currentToken.getType()!=Token.EOF) {
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                        new InputMismatchException(parser));
                return Optional.empty();
            }
        }
        TagsTRASTBuildVisitor buildVisitor=new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTBasicFloatLiteral_Opt astPV = (ASTBasicFloatLiteral_Opt) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public  Optional<ASTBasicFloatLiteral_Opt> parse_StringBasicFloatLiteral_Opt(String str) throws IOException {
        return parseBasicFloatLiteral_Opt(new StringReader(str));
    }

    public  Optional<ASTBasicFloatLiteral_List> parseBasicFloatLiteral_List(String fileName) throws IOException {
        TagsTRAntlrParser parser = create(fileName);
        TagsTRAntlrParser.BasicFloatLiteral_ListContext prc = parser.basicFloatLiteral_List();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken!=null && currentToken.getType()!=Token.EOF) {
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                        new InputMismatchException(parser));
                return Optional.empty();
            }
        }
        TagsTRASTBuildVisitor buildVisitor=new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTBasicFloatLiteral_List astPV = (ASTBasicFloatLiteral_List) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public  Optional<ASTBasicFloatLiteral_List> parseBasicFloatLiteral_List(Reader reader) throws IOException {
        TagsTRAntlrParser parser = create(reader);
        TagsTRAntlrParser.BasicFloatLiteral_ListContext prc = parser.basicFloatLiteral_List();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken!=null && currentToken.getType()!=Token.EOF) {
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                        new InputMismatchException(parser));
                return Optional.empty();
            }
        }
        TagsTRASTBuildVisitor buildVisitor=new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTBasicFloatLiteral_List astPV = (ASTBasicFloatLiteral_List) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public  Optional<ASTBasicFloatLiteral_List> parse_StringBasicFloatLiteral_List(String str) throws IOException {
        return parseBasicFloatLiteral_List(new StringReader(str));
    }

    public  Optional<ASTSignedBasicLongLiteral_Rep> parseSignedBasicLongLiteral_Rep(String fileName) throws IOException {
        TagsTRAntlrParser parser = create(fileName);
        TagsTRAntlrParser.SignedBasicLongLiteral_RepContext prc = parser.signedBasicLongLiteral_Rep();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken!=null && currentToken.getType()!=Token.EOF) {
                setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF",
                        new InputMismatchException(parser));
                return Optional.empty();
            }
        }
        TagsTRASTBuildVisitor buildVisitor=new TagsTRASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
        ASTSignedBasicLongLiteral_Rep astPV = (ASTSignedBasicLongLiteral_Rep) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
}
