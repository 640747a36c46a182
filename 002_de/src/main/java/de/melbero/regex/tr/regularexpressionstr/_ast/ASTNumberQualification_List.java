package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions._ast.ASTNumberQualification;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IList;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTNumberQualification_List extends ASTCNode implements ASTITFNumberQualification, ASTIRegularExpressionsTFPart, ASTITFQualification, IList, ASTRegularExpressionsTRNode {
    protected Optional<String> schemaVarName = Optional.empty();

    protected ASTNumberQualification_Pat numberQualification;

    protected IRegularExpressionsTRScope enclosingScope;

    protected ASTNumberQualification_List() {
    }

    @Override
    public Class _getTFElementType() {
        return ASTNumberQualification.class;
    }

    @Override
    public ASTITFNumberQualification getTFElement() {
        return this.getNumberQualification();
    }

    @Override
    public boolean deepEquals(Object o) {
        return this.deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTNumberQualification_List) {
            ASTNumberQualification_List comp = (ASTNumberQualification_List) o;
            if (!this.equalAttributes(o)) {
                return false;
            }

            if (this.numberQualification == null && comp.numberQualification != null ||
                    this.numberQualification != null && !this.numberQualification.deepEquals(comp.numberQualification, forceSameOrder)) {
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
        if (o instanceof ASTNumberQualification_List) {
            ASTNumberQualification_List comp = (ASTNumberQualification_List) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }

            if (this.numberQualification == null && comp.numberQualification != null ||
                    this.numberQualification != null && !this.numberQualification.deepEqualsWithComments(comp.numberQualification, forceSameOrder)) {
                return false;
            }

            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTNumberQualification_List) {
            ASTNumberQualification_List comp = (ASTNumberQualification_List) o;
            if (!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent())) {
                return false;
            }
            if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTNumberQualification_List) {
            ASTNumberQualification_List comp = (ASTNumberQualification_List) o;
            if (!equalAttributes(o)) {
                return false;
            }

            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }

            Iterator<Comment> one = this.get_PreCommentList().iterator();
            for (Iterator<Comment> two = comp.get_PreCommentList().iterator(); one.hasNext(); ) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }

            Iterator<Comment> one_ = this.get_PostCommentList().iterator();
            for (Iterator<Comment> two = comp.get_PostCommentList().iterator(); one_.hasNext(); ) {
                if (!one_.next().equals(two.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTNumberQualification_List deepClone() {
        return deepClone(this._construct());
    }

    @Override
    public void replaceChild(ASTNode _currentChild, ASTNode _replacementChild) {
        if (this.numberQualification == _currentChild) {
            this.setNumberQualification((ASTNumberQualification_Pat)_replacementChild);
        }
    }

    public ASTNumberQualification_List deepClone(ASTNumberQualification_List result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for(Comment x: this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for(Comment x: this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        if (this.isPresentSchemaVarName()) {
            result.setSchemaVarName(this.getSchemaVarName());
        } else {
            result.setSchemaVarNameAbsent();
        }
        result.setNumberQualification(this.getNumberQualification().deepClone());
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

    public ASTNumberQualification_Pat getNumberQualification() {
        return numberQualification;
    }

    public void setSchemaVarName(String schemaVarName) {
        this.schemaVarName = Optional.ofNullable(schemaVarName);
    }

    public void setSchemaVarNameAbsent() {
        this.schemaVarName = Optional.empty();
    }

    public void setNumberQualification(ASTNumberQualification_Pat numberQualification) {
        this.numberQualification = numberQualification;
    }

    @Override
    public void accept(RegularExpressionsTRTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(MCCommonLiteralsTRTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x22814 AST node type ASTNumberQualification_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x08372 AST node type ASTNumberQualification_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x56858 AST node type ASTNumberQualification_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(TFCommonsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x55814 AST node type ASTNumberQualification_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(TFBasisExtsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x45318 AST node type ASTNumberQualification_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(JavaLightTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x65996 AST node type ASTNumberQualification_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x22625 AST node type ASTNumberQualification_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(LambdaExpressionsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x19879 AST node type ASTNumberQualification_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x28032 AST node type ASTNumberQualification_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x03527 AST node type ASTNumberQualification_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x44589 AST node type ASTNumberQualification_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonStatementsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x63520 AST node type ASTNumberQualification_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCArrayStatementsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x69748 AST node type ASTNumberQualification_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCReturnStatementsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x29622 AST node type ASTNumberQualification_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(TypeParametersTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x21043 AST node type ASTNumberQualification_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x92943 AST node type ASTNumberQualification_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x28908 AST node type ASTNumberQualification_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x61977 AST node type ASTNumberQualification_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x89232 AST node type ASTNumberQualification_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x86023 AST node type ASTNumberQualification_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(UglyExpressionsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x04039 AST node type ASTNumberQualification_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCStatementsBasisTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x26252 AST node type ASTNumberQualification_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x98323 AST node type ASTNumberQualification_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x17703 AST node type ASTNumberQualification_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x21213 AST node type ASTNumberQualification_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCollectionTypesTraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x86839 AST node type ASTNumberQualification_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof RegularExpressionsTRTraverser) {
            this.accept((RegularExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x55620 AST node type ASTNumberQualification_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.visitor.ITraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTNumberQualification_List _construct() {
        return RegularExpressionsTRMill.numberQualification_ListBuilder().uncheckedBuild();
    }

    @Override
    public IRegularExpressionsTRScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(IRegularExpressionsTRScope scope) {
        this.enclosingScope = scope;
    }

    //ASTNode interface
    @Override
    public void setEnclosingScope(IMCCommonLiteralsTRScope scope) {
        if (scope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope)scope;
        } else {
            Log.error("0xA7005x05642 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    //ASTNode interface
    @Override
    public void setEnclosingScope(IMCBasicsScope scope) {
        if (scope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope)scope;
        } else {
            Log.error("0xA7005x05642 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    //ASTNode interface
    @Override
    public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
        if (scope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope)scope;
        } else {
            Log.error("0xA7005x05642 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    //ASTNode interface
    @Override
    public void setEnclosingScope(ITFCommonsScope scope) {
        if (scope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope)scope;
        } else {
            Log.error("0xA7005x05642 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    //ASTNode interface
    @Override
    public void setEnclosingScope(ITFBasisExtsScope scope) {
        if (scope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope)scope;
        } else {
            Log.error("0xA7005x05642 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    //ASTNode interface
    @Override
    public void setEnclosingScope(IJavaLightScope scope) {
        if (scope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope)scope;
        } else {
            Log.error("0xA7005x05642 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    //ASTNode interface
    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
        if (scope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope)scope;
        } else {
            Log.error("0xA7005x05642 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    //ASTNode interface
    @Override
    public void setEnclosingScope(ILambdaExpressionsScope scope) {
        if (scope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope)scope;
        } else {
            Log.error("0xA7005x05642 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    //ASTNode interface
    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope scope) {
        if (scope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope)scope;
        } else {
            Log.error("0xA7005x05642 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    //ASTNode interface
    @Override
    public void setEnclosingScope(IAssignmentExpressionsScope scope) {
        if (scope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope)scope;
        } else {
            Log.error("0xA7005x05642 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    //ASTNode interface
    @Override
    public void setEnclosingScope(IJavaClassExpressionsScope scope) {
        if (scope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope)scope;
        } else {
            Log.error("0xA7005x05642 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    //ASTNode interface
    @Override
    public void setEnclosingScope(IMCCommonStatementsScope scope) {
        if (scope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope)scope;
        } else {
            Log.error("0xA7005x05642 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    //ASTNode interface
    @Override
    public void setEnclosingScope(IMCArrayStatementsScope scope) {
        if (scope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope)scope;
        } else {
            Log.error("0xA7005x05642 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    //ASTNode interface
    @Override
    public void setEnclosingScope(IMCReturnStatementsScope scope) {
        if (scope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope)scope;
        } else {
            Log.error("0xA7005x05642 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    //ASTNode interface
    @Override
    public void setEnclosingScope(ITypeParametersScope scope) {
        if (scope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope)scope;
        } else {
            Log.error("0xA7005x05642 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    //ASTNode interface
    @Override
    public void setEnclosingScope(IExpressionsBasisScope scope) {
        if (scope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope)scope;
        } else {
            Log.error("0xA7005x05642 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    //ASTNode interface
    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope scope) {
        if (scope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope)scope;
        } else {
            Log.error("0xA7005x05642 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    //ASTNode interface
    @Override
    public void setEnclosingScope(ICommonExpressionsScope scope) {
        if (scope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope)scope;
        } else {
            Log.error("0xA7005x05642 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    //ASTNode interface
    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
        if (scope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope)scope;
        } else {
            Log.error("0xA7005x05642 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    //ASTNode interface
    @Override
    public void setEnclosingScope(IMCFullGenericTypesScope scope) {
        if (scope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope)scope;
        } else {
            Log.error("0xA7005x05642 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    //ASTNode interface
    @Override
    public void setEnclosingScope(IUglyExpressionsScope scope) {
        if (scope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope)scope;
        } else {
            Log.error("0xA7005x05642 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    //ASTNode interface
    @Override
    public void setEnclosingScope(IMCStatementsBasisScope scope) {
        if (scope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope)scope;
        } else {
            Log.error("0xA7005x05642 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    //ASTNode interface
    @Override
    public void setEnclosingScope(IMCBasicTypesScope scope) {
        if (scope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope)scope;
        } else {
            Log.error("0xA7005x05642 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    //ASTNode interface
    @Override
    public void setEnclosingScope(IOOSymbolsScope scope) {
        if (scope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope)scope;
        } else {
            Log.error("0xA7005x05642 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    //ASTNode interface
    @Override
    public void setEnclosingScope(IBasicSymbolsScope scope) {
        if (scope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope)scope;
        } else {
            Log.error("0xA7005x05642 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }

    //ASTNode interface
    @Override
    public void setEnclosingScope(IMCCollectionTypesScope scope) {
        if (scope instanceof IRegularExpressionsTRScope) {
            this.enclosingScope = (IRegularExpressionsTRScope)scope;
        } else {
            Log.error("0xA7005x05642 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
        }
    }
}
