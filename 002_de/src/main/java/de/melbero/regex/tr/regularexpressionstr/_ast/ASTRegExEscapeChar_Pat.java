package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTRegExEscapeChar_Pat extends ASTCNode

        implements ASTITFRegExEscapeChar, ASTITFEscapeChar, ASTIRegularExpressionsTFPart, de.melbero.tf.ast.IPattern, ASTRegularExpressionsTRNode {
    protected Optional<String> schemaVarName = Optional.empty();
    protected Optional<ASTTfIdentifierAlphaNumCharsWithUnderscoreToken> alphaNumCharsWithUnderscoreToken = Optional.empty();
    protected Optional<ASTTfIdentifierNonWordCharsToken> nonWordCharsToken = Optional.empty();
    protected Optional<ASTTfIdentifierWordBoundariesToken> wordBoundariesToken = Optional.empty();
    protected Optional<ASTTfIdentifierNonWordBoundariesToken> nonWordBoundariesToken = Optional.empty();
    protected Optional<ASTTfIdentifierDigitCharsToken> digitCharsToken = Optional.empty();
    protected Optional<ASTTfIdentifierNonDigitCharsToken> nonDigitCharsToken = Optional.empty();
    protected Optional<ASTTfIdentifierWhitespaceCharsToken> whitespaceCharsToken = Optional.empty();
    protected Optional<ASTTfIdentifierNonWhitespaceCharsToken> nonWhitespaceCharsToken = Optional.empty();
    protected Optional<ASTTfIdentifierBackslash> backslash = Optional.empty();

    protected Optional<String> __tfpname = Optional.empty();

    protected IRegularExpressionsTRScope enclosingScope;

    protected ASTRegExEscapeChar_Pat() {
    }

    @Override
    public Class _getTFElementType() {
        return de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar.class;

    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTRegExEscapeChar_Pat) {
            ASTRegExEscapeChar_Pat comp = (ASTRegExEscapeChar_Pat) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.alphaNumCharsWithUnderscoreToken.isPresent() != comp.alphaNumCharsWithUnderscoreToken.isPresent() || (this.alphaNumCharsWithUnderscoreToken.isPresent() && !this.alphaNumCharsWithUnderscoreToken.get().deepEquals(comp.alphaNumCharsWithUnderscoreToken.get(), forceSameOrder))) {
                return false;
            }
            if (this.nonWordCharsToken.isPresent() != comp.nonWordCharsToken.isPresent() || (this.nonWordCharsToken.isPresent() && !this.nonWordCharsToken.get().deepEquals(comp.nonWordCharsToken.get(), forceSameOrder))) {
                return false;
            }
            if (this.wordBoundariesToken.isPresent() != comp.wordBoundariesToken.isPresent() || (this.wordBoundariesToken.isPresent() && !this.wordBoundariesToken.get().deepEquals(comp.wordBoundariesToken.get(), forceSameOrder))) {
                return false;
            }
            if (this.nonWordBoundariesToken.isPresent() != comp.nonWordBoundariesToken.isPresent() || (this.nonWordBoundariesToken.isPresent() && !this.nonWordBoundariesToken.get().deepEquals(comp.nonWordBoundariesToken.get(), forceSameOrder))) {
                return false;
            }
            if (this.digitCharsToken.isPresent() != comp.digitCharsToken.isPresent() || (this.digitCharsToken.isPresent() && !this.digitCharsToken.get().deepEquals(comp.digitCharsToken.get(), forceSameOrder))) {
                return false;
            }
            if (this.nonDigitCharsToken.isPresent() != comp.nonDigitCharsToken.isPresent() || (this.nonDigitCharsToken.isPresent() && !this.nonDigitCharsToken.get().deepEquals(comp.nonDigitCharsToken.get(), forceSameOrder))) {
                return false;
            }
            if (this.whitespaceCharsToken.isPresent() != comp.whitespaceCharsToken.isPresent() || (this.whitespaceCharsToken.isPresent() && !this.whitespaceCharsToken.get().deepEquals(comp.whitespaceCharsToken.get(), forceSameOrder))) {
                return false;
            }
            if (this.nonWhitespaceCharsToken.isPresent() != comp.nonWhitespaceCharsToken.isPresent() || (this.nonWhitespaceCharsToken.isPresent() && !this.nonWhitespaceCharsToken.get().deepEquals(comp.nonWhitespaceCharsToken.get(), forceSameOrder))) {
                return false;
            }
            if (this.backslash.isPresent() != comp.backslash.isPresent() || (this.backslash.isPresent() && !this.backslash.get().deepEquals(comp.backslash.get(), forceSameOrder))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTRegExEscapeChar_Pat) {
            ASTRegExEscapeChar_Pat comp = (ASTRegExEscapeChar_Pat) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if (this.alphaNumCharsWithUnderscoreToken.isPresent() != comp.alphaNumCharsWithUnderscoreToken.isPresent() ||
                    (this.alphaNumCharsWithUnderscoreToken.isPresent() && !this.alphaNumCharsWithUnderscoreToken.get().deepEqualsWithComments(comp.alphaNumCharsWithUnderscoreToken.get(), forceSameOrder))) {
                return false;
            }
            if (this.nonWordCharsToken.isPresent() != comp.nonWordCharsToken.isPresent() ||
                    (this.nonWordCharsToken.isPresent() && !this.nonWordCharsToken.get().deepEqualsWithComments(comp.nonWordCharsToken.get(), forceSameOrder))) {
                return false;
            }
            if (this.wordBoundariesToken.isPresent() != comp.wordBoundariesToken.isPresent() ||
                    (this.wordBoundariesToken.isPresent() && !this.wordBoundariesToken.get().deepEqualsWithComments(comp.wordBoundariesToken.get(), forceSameOrder))) {
                return false;
            }
            if (this.nonWordBoundariesToken.isPresent() != comp.nonWordBoundariesToken.isPresent() ||
                    (this.nonWordBoundariesToken.isPresent() && !this.nonWordBoundariesToken.get().deepEqualsWithComments(comp.nonWordBoundariesToken.get(), forceSameOrder))) {
                return false;
            }
            if (this.digitCharsToken.isPresent() != comp.digitCharsToken.isPresent() ||
                    (this.digitCharsToken.isPresent() && !this.digitCharsToken.get().deepEqualsWithComments(comp.digitCharsToken.get(), forceSameOrder))) {
                return false;
            }
            if (this.nonDigitCharsToken.isPresent() != comp.nonDigitCharsToken.isPresent() ||
                    (this.nonDigitCharsToken.isPresent() && !this.nonDigitCharsToken.get().deepEqualsWithComments(comp.nonDigitCharsToken.get(), forceSameOrder))) {
                return false;
            }
            if (this.whitespaceCharsToken.isPresent() != comp.whitespaceCharsToken.isPresent() ||
                    (this.whitespaceCharsToken.isPresent() && !this.whitespaceCharsToken.get().deepEqualsWithComments(comp.whitespaceCharsToken.get(), forceSameOrder))) {
                return false;
            }
            if (this.nonWhitespaceCharsToken.isPresent() != comp.nonWhitespaceCharsToken.isPresent() ||
                    (this.nonWhitespaceCharsToken.isPresent() && !this.nonWhitespaceCharsToken.get().deepEqualsWithComments(comp.nonWhitespaceCharsToken.get(), forceSameOrder))) {
                return false;
            }
            if (this.backslash.isPresent() != comp.backslash.isPresent() ||
                    (this.backslash.isPresent() && !this.backslash.get().deepEqualsWithComments(comp.backslash.get(), forceSameOrder))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTRegExEscapeChar_Pat) {
            ASTRegExEscapeChar_Pat comp = (ASTRegExEscapeChar_Pat) o;
            if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent() || (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
                return false;
            }
            if (this.__tfpname.isPresent() != comp.__tfpname.isPresent() || (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get()))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTRegExEscapeChar_Pat) {
            ASTRegExEscapeChar_Pat comp = (ASTRegExEscapeChar_Pat) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<Comment> it1 = this.get_PreCommentList().iterator();
            Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
            while (it1.hasNext()) {
                if (!it1.next().equals(it2.next())) {
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            Iterator<Comment> it3 = this.get_PostCommentList().iterator();
            Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
            while (it3.hasNext()) {
                if (!it3.next().equals(it4.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTRegExEscapeChar_Pat deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {

        if (isPresentAlphaNumCharsWithUnderscoreToken() && getAlphaNumCharsWithUnderscoreToken() == currentChild) {
            setAlphaNumCharsWithUnderscoreToken(((ASTTfIdentifierAlphaNumCharsWithUnderscoreToken) replacement));
        }
        if (isPresentNonWordCharsToken() && getNonWordCharsToken() == currentChild) {
            setNonWordCharsToken(((ASTTfIdentifierNonWordCharsToken) replacement));
        }
        if (isPresentWordBoundariesToken() && getWordBoundariesToken() == currentChild) {
            setWordBoundariesToken(((ASTTfIdentifierWordBoundariesToken) replacement));
        }
        if (isPresentNonWordBoundariesToken() && getNonWordBoundariesToken() == currentChild) {
            setNonWordBoundariesToken(((ASTTfIdentifierNonWordBoundariesToken) replacement));
        }
        if (isPresentDigitCharsToken() && getDigitCharsToken() == currentChild) {
            setDigitCharsToken(((ASTTfIdentifierDigitCharsToken) replacement));
        }
        if (isPresentNonDigitCharsToken() && getNonDigitCharsToken() == currentChild) {
            setNonDigitCharsToken(((ASTTfIdentifierNonDigitCharsToken) replacement));
        }
        if (isPresentWhitespaceCharsToken() && getWhitespaceCharsToken() == currentChild) {
            setWhitespaceCharsToken(((ASTTfIdentifierWhitespaceCharsToken) replacement));
        }
        if (isPresentNonWhitespaceCharsToken() && getNonWhitespaceCharsToken() == currentChild) {
            setNonWhitespaceCharsToken(((ASTTfIdentifierNonWhitespaceCharsToken) replacement));
        }
        if (isPresentBackslash() && getBackslash() == currentChild) {
            setBackslash(((ASTTfIdentifierBackslash) replacement));
        }

    }

    public ASTRegExEscapeChar_Pat deepClone(ASTRegExEscapeChar_Pat result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment c : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(c.getText()));
        }
        for (Comment c : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(c.getText()));
        }
        if (isPresentSchemaVarName()) {
            result.setSchemaVarName(getSchemaVarName());
        } else {
            result.setSchemaVarNameAbsent();
        }
        if (isPresentAlphaNumCharsWithUnderscoreToken()) {
            result.setAlphaNumCharsWithUnderscoreToken(getAlphaNumCharsWithUnderscoreToken().deepClone());
        } else {
            result.setAlphaNumCharsWithUnderscoreTokenAbsent();
        }
        if (isPresentNonWordCharsToken()) {
            result.setNonWordCharsToken(getNonWordCharsToken().deepClone());
        } else {
            result.setNonWordCharsTokenAbsent();
        }
        if (isPresentWordBoundariesToken()) {
            result.setWordBoundariesToken(getWordBoundariesToken().deepClone());
        } else {
            result.setWordBoundariesTokenAbsent();
        }
        if (isPresentNonWordBoundariesToken()) {
            result.setNonWordBoundariesToken(getNonWordBoundariesToken().deepClone());
        } else {
            result.setNonWordBoundariesTokenAbsent();
        }
        if (isPresentDigitCharsToken()) {
            result.setDigitCharsToken(getDigitCharsToken().deepClone());
        } else {
            result.setDigitCharsTokenAbsent();
        }
        if (isPresentNonDigitCharsToken()) {
            result.setNonDigitCharsToken(getNonDigitCharsToken().deepClone());
        } else {
            result.setNonDigitCharsTokenAbsent();
        }
        if (isPresentWhitespaceCharsToken()) {
            result.setWhitespaceCharsToken(getWhitespaceCharsToken().deepClone());
        } else {
            result.setWhitespaceCharsTokenAbsent();
        }
        if (isPresentNonWhitespaceCharsToken()) {
            result.setNonWhitespaceCharsToken(getNonWhitespaceCharsToken().deepClone());
        } else {
            result.setNonWhitespaceCharsTokenAbsent();
        }
        if (isPresentBackslash()) {
            result.setBackslash(getBackslash().deepClone());
        } else {
            result.setBackslashAbsent();
        }
        if (isPresent__tfpname()) {
            result.set__tfpname(get__tfpname());
        } else {
            result.set__tfpnameAbsent();
        }

        return result;
    }

    @Override
    public String getSchemaVarName() {
        if (this.isPresentSchemaVarName()) {
            return this.schemaVarName.get();
        }

        Log.error("0xA7003x88097 get for SchemaVarName can't return a value. Attribute is empty.");

        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentSchemaVarName() {
        return this.schemaVarName.isPresent();
    }


    public ASTTfIdentifierAlphaNumCharsWithUnderscoreToken getAlphaNumCharsWithUnderscoreToken() {
        if (this.isPresentAlphaNumCharsWithUnderscoreToken()) {
            return this.alphaNumCharsWithUnderscoreToken.get();
        }

        Log.error("0xA7003x85754 get for AlphaNumCharsWithUnderscoreToken can't return a value. Attribute is empty.");

        throw new IllegalStateException();
    }

    public boolean isPresentAlphaNumCharsWithUnderscoreToken() {
        return this.alphaNumCharsWithUnderscoreToken.isPresent();
    }


    public ASTTfIdentifierNonWordCharsToken getNonWordCharsToken() {
        if (this.isPresentNonWordCharsToken()) {
            return this.nonWordCharsToken.get();
        }

        Log.error("0xA7003x13452 get for NonWordCharsToken can't return a value. Attribute is empty.");

        throw new IllegalStateException();
    }

    public boolean isPresentNonWordCharsToken() {
        return this.nonWordCharsToken.isPresent();
    }


    public ASTTfIdentifierWordBoundariesToken getWordBoundariesToken() {
        if (this.isPresentWordBoundariesToken()) {
            return this.wordBoundariesToken.get();
        }

        Log.error("0xA7003x99372 get for WordBoundariesToken can't return a value. Attribute is empty.");

        throw new IllegalStateException();
    }

    public boolean isPresentWordBoundariesToken() {
        return this.wordBoundariesToken.isPresent();
    }


    public ASTTfIdentifierNonWordBoundariesToken getNonWordBoundariesToken() {
        if (this.isPresentNonWordBoundariesToken()) {
            return this.nonWordBoundariesToken.get();
        }

        Log.error("0xA7003x46990 get for NonWordBoundariesToken can't return a value. Attribute is empty.");

        throw new IllegalStateException();
    }

    public boolean isPresentNonWordBoundariesToken() {
        return this.nonWordBoundariesToken.isPresent();
    }


    public ASTTfIdentifierDigitCharsToken getDigitCharsToken() {
        if (this.isPresentDigitCharsToken()) {
            return this.digitCharsToken.get();
        }

        Log.error("0xA7003x67724 get for DigitCharsToken can't return a value. Attribute is empty.");

        throw new IllegalStateException();
    }

    public boolean isPresentDigitCharsToken() {
        return this.digitCharsToken.isPresent();
    }


    public ASTTfIdentifierNonDigitCharsToken getNonDigitCharsToken() {
        if (this.isPresentNonDigitCharsToken()) {
            return this.nonDigitCharsToken.get();
        }

        Log.error("0xA7003x64918 get for NonDigitCharsToken can't return a value. Attribute is empty.");

        throw new IllegalStateException();
    }

    public boolean isPresentNonDigitCharsToken() {
        return this.nonDigitCharsToken.isPresent();
    }


    public ASTTfIdentifierWhitespaceCharsToken getWhitespaceCharsToken() {
        if (this.isPresentWhitespaceCharsToken()) {
            return this.whitespaceCharsToken.get();
        }

        Log.error("0xA7003x03024 get for WhitespaceCharsToken can't return a value. Attribute is empty.");

        throw new IllegalStateException();
    }

    public boolean isPresentWhitespaceCharsToken() {
        return this.whitespaceCharsToken.isPresent();
    }


    public ASTTfIdentifierNonWhitespaceCharsToken getNonWhitespaceCharsToken() {
        if (this.isPresentNonWhitespaceCharsToken()) {
            return this.nonWhitespaceCharsToken.get();
        }

        Log.error("0xA7003x55380 get for NonWhitespaceCharsToken can't return a value. Attribute is empty.");

        throw new IllegalStateException();
    }

    public boolean isPresentNonWhitespaceCharsToken() {
        return this.nonWhitespaceCharsToken.isPresent();
    }


    public ASTTfIdentifierBackslash getBackslash() {
        if (this.isPresentBackslash()) {
            return this.backslash.get();
        }

        Log.error("0xA7003x12172 get for Backslash can't return a value. Attribute is empty.");

        throw new IllegalStateException();
    }

    public boolean isPresentBackslash() {
        return this.backslash.isPresent();
    }


    public String get__tfpname() {
        if (this.isPresent__tfpname()) {
            return this.__tfpname.get();
        }

        Log.error("0xA7003x77079 get for __tfpname can't return a value. Attribute is empty.");

        throw new IllegalStateException();
    }

    public boolean isPresent__tfpname() {
        return this.__tfpname.isPresent();
    }


    public void setSchemaVarName(String schemaVarName) {
        this.schemaVarName = Optional.ofNullable(schemaVarName);
    }

    public void setSchemaVarNameAbsent() {
        this.schemaVarName = Optional.empty();
    }


    public void setAlphaNumCharsWithUnderscoreToken(ASTTfIdentifierAlphaNumCharsWithUnderscoreToken alphaNumCharsWithUnderscoreToken) {
        this.alphaNumCharsWithUnderscoreToken = Optional.ofNullable(alphaNumCharsWithUnderscoreToken);
    }

    public void setAlphaNumCharsWithUnderscoreTokenAbsent() {
        this.alphaNumCharsWithUnderscoreToken = Optional.empty();
    }


    public void setNonWordCharsToken(ASTTfIdentifierNonWordCharsToken nonWordCharsToken) {
        this.nonWordCharsToken = Optional.ofNullable(nonWordCharsToken);
    }

    public void setNonWordCharsTokenAbsent() {
        this.nonWordCharsToken = Optional.empty();
    }


    public void setWordBoundariesToken(ASTTfIdentifierWordBoundariesToken wordBoundariesToken) {
        this.wordBoundariesToken = Optional.ofNullable(wordBoundariesToken);
    }

    public void setWordBoundariesTokenAbsent() {
        this.wordBoundariesToken = Optional.empty();
    }


    public void setNonWordBoundariesToken(ASTTfIdentifierNonWordBoundariesToken nonWordBoundariesToken) {
        this.nonWordBoundariesToken = Optional.ofNullable(nonWordBoundariesToken);
    }

    public void setNonWordBoundariesTokenAbsent() {
        this.nonWordBoundariesToken = Optional.empty();
    }


    public void setDigitCharsToken(ASTTfIdentifierDigitCharsToken digitCharsToken) {
        this.digitCharsToken = Optional.ofNullable(digitCharsToken);
    }

    public void setDigitCharsTokenAbsent() {
        this.digitCharsToken = Optional.empty();
    }


    public void setNonDigitCharsToken(ASTTfIdentifierNonDigitCharsToken nonDigitCharsToken) {
        this.nonDigitCharsToken = Optional.ofNullable(nonDigitCharsToken);
    }

    public void setNonDigitCharsTokenAbsent() {
        this.nonDigitCharsToken = Optional.empty();
    }


    public void setWhitespaceCharsToken(ASTTfIdentifierWhitespaceCharsToken whitespaceCharsToken) {
        this.whitespaceCharsToken = Optional.ofNullable(whitespaceCharsToken);
    }

    public void setWhitespaceCharsTokenAbsent() {
        this.whitespaceCharsToken = Optional.empty();
    }


    public void setNonWhitespaceCharsToken(ASTTfIdentifierNonWhitespaceCharsToken nonWhitespaceCharsToken) {
        this.nonWhitespaceCharsToken = Optional.ofNullable(nonWhitespaceCharsToken);
    }

    public void setNonWhitespaceCharsTokenAbsent() {
        this.nonWhitespaceCharsToken = Optional.empty();
    }


    public void setBackslash(ASTTfIdentifierBackslash backslash) {
        this.backslash = Optional.ofNullable(backslash);
    }

    public void setBackslashAbsent() {
        this.backslash = Optional.empty();
    }


    public void set__tfpname(String __tfpname) {
        this.__tfpname = Optional.ofNullable(__tfpname);
    }

    public void set__tfpnameAbsent() {
        this.__tfpname = Optional.empty();
    }

    @Override
    public void accept(de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x93899 AST node type " + "ASTRegExEscapeChar_Pat" + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                    + ", but got " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }


    }

    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x33441 AST node type " + "ASTRegExEscapeChar_Pat" + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                    + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x49683 AST node type " + "ASTRegExEscapeChar_Pat" + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                    + ", but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x78099 AST node type " + "ASTRegExEscapeChar_Pat" + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                    + ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x12077 AST node type " + "ASTRegExEscapeChar_Pat" + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                    + ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x24057 AST node type " + "ASTRegExEscapeChar_Pat" + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                    + ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x61870 AST node type " + "ASTRegExEscapeChar_Pat" + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                    + ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x80634 AST node type " + "ASTRegExEscapeChar_Pat" + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                    + ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x22509 AST node type " + "ASTRegExEscapeChar_Pat" + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                    + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x15174 AST node type " + "ASTRegExEscapeChar_Pat" + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                    + ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x77382 AST node type " + "ASTRegExEscapeChar_Pat" + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                    + ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x45037 AST node type " + "ASTRegExEscapeChar_Pat" + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                    + ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x03905 AST node type " + "ASTRegExEscapeChar_Pat" + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                    + ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x48105 AST node type " + "ASTRegExEscapeChar_Pat" + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                    + ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x55354 AST node type " + "ASTRegExEscapeChar_Pat" + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                    + ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x09058 AST node type " + "ASTRegExEscapeChar_Pat" + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                    + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x47167 AST node type " + "ASTRegExEscapeChar_Pat" + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                    + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x01222 AST node type " + "ASTRegExEscapeChar_Pat" + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                    + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x27171 AST node type " + "ASTRegExEscapeChar_Pat" + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                    + ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x38604 AST node type " + "ASTRegExEscapeChar_Pat" + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                    + ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x28666 AST node type " + "ASTRegExEscapeChar_Pat" + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                    + ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x75201 AST node type " + "ASTRegExEscapeChar_Pat" + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                    + ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x82880 AST node type " + "ASTRegExEscapeChar_Pat" + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                    + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x48326 AST node type " + "ASTRegExEscapeChar_Pat" + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                    + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x51222 AST node type " + "ASTRegExEscapeChar_Pat" + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                    + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x22052 AST node type " + "ASTRegExEscapeChar_Pat" + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                    + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x75633 AST node type " + "ASTRegExEscapeChar_Pat" + " expected a visitor of type "
                    + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                    + ", but got " + "de.melbero.visitor.ITraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTRegExEscapeChar_Pat _construct() {
        return de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill.regExEscapeChar_PatBuilder().uncheckedBuild();
    }

    @Override
    public IRegularExpressionsTRScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(IRegularExpressionsTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x55171 The EnclosingScope form type "
                    + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x55171 The EnclosingScope form type "
                    + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x55171 The EnclosingScope form type "
                    + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x55171 The EnclosingScope form type "
                    + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x55171 The EnclosingScope form type "
                    + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x55171 The EnclosingScope form type "
                    + "de.melbero.javalight._symboltable.IJavaLightScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x55171 The EnclosingScope form type "
                    + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x55171 The EnclosingScope form type "
                    + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x55171 The EnclosingScope form type "
                    + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x55171 The EnclosingScope form type "
                    + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x55171 The EnclosingScope form type "
                    + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x55171 The EnclosingScope form type "
                    + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x55171 The EnclosingScope form type "
                    + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x55171 The EnclosingScope form type "
                    + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x55171 The EnclosingScope form type "
                    + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x55171 The EnclosingScope form type "
                    + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x55171 The EnclosingScope form type "
                    + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x55171 The EnclosingScope form type "
                    + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x55171 The EnclosingScope form type "
                    + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x55171 The EnclosingScope form type "
                    + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x55171 The EnclosingScope form type "
                    + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x55171 The EnclosingScope form type "
                    + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x55171 The EnclosingScope form type "
                    + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x55171 The EnclosingScope form type "
                    + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x55171 The EnclosingScope form type "
                    + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x55171 The EnclosingScope form type "
                    + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
                    + " could not be casted to the type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
                    + ". Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }
}
