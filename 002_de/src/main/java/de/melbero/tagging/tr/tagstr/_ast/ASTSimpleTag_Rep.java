package de.melbero.tagging.tr.tagstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTSimpleTag_Rep extends ASTCNode implements
        ASTITFSimpleTag, ASTITagsTFPart, ASTITFTag, IReplacement, ASTTagsTRNode {
    protected Optional<ASTITFSimpleTag> lhs = Optional.empty();
    
    protected ASTReplacementOp replacementOp;
    
    protected Optional<ASTITFSimpleTag> rhs = Optional.empty();
    
    protected ITagsTRScope enclosingScope;
    
    protected ASTSimpleTag_Rep() {
    }
    
    public Class _getTFElementType() {
        return de.melbero.tagging.tags._ast.ASTSimpleTag.class;
    }
    
    
    @Override
    public boolean deepEquals(Object o) {
        return this.deepEquals(o, true);
    }
    
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTSimpleTag_Rep) {
            ASTSimpleTag_Rep comp = (ASTSimpleTag_Rep) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.isPresentLhs() != comp.isPresentLhs()) {
                return false;
            } else if (this.isPresentLhs() && !this.getLhs().deepEquals(comp.getLhs(), forceSameOrder)) {
                return false;
            }
            if (this.getReplacementOp() == null && comp.getReplacementOp() != null ||
                this.getReplacementOp() != null && !this.getReplacementOp().deepEquals(comp.getReplacementOp(), forceSameOrder)) {
                return false;
            }
            if (this.isPresentRhs() != comp.isPresentRhs()) {
                return false;
            } else if (this.isPresentRhs() && !this.getRhs().deepEquals(comp.getRhs(), forceSameOrder)) {
                return false;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public boolean deepEqualsWithComments(Object o) {
        return this.deepEqualsWithComments(o, true);
    }
    
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTSimpleTag_Rep) {
            ASTSimpleTag_Rep comp = (ASTSimpleTag_Rep) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if (this.isPresentLhs() != comp.isPresentLhs()) {
                return false;
            } else if (this.isPresentLhs() && !this.getLhs().deepEqualsWithComments(comp.getLhs(), forceSameOrder)) {
                return false;
            }
            if (this.getReplacementOp() == null && comp.getReplacementOp() != null ||
                this.getReplacementOp() != null && !this.getReplacementOp().deepEqualsWithComments(comp.getReplacementOp(), forceSameOrder)) {
                return false;
            }
            if (this.isPresentRhs() != comp.isPresentRhs()) {
                return false;
            } else if (this.isPresentRhs() && !this.getRhs().deepEqualsWithComments(comp.getRhs(), forceSameOrder)) {
                return false;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public boolean equalAttributes(Object o) {
        return o instanceof ASTSimpleTag_Rep;
    }
    
    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTSimpleTag_Rep) {
            ASTSimpleTag_Rep comp = (ASTSimpleTag_Rep) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
            Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
            while (thisIter.hasNext()) {
                if (!thisIter.next().equals(compIter.next())) {
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            thisIter = this.get_PostCommentList().iterator();
            compIter = comp.get_PostCommentList().iterator();
            while (thisIter.hasNext()) {
                if (!thisIter.next().equals(compIter.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    
    @Override
    public ASTSimpleTag_Rep deepClone() {
        return this.deepClone(this._construct());
    }
    
    @Override
    public void replaceChild(ASTNode _old, ASTNode _new) {
        if (this.isPresentLhs() && this.getLhs() == _old) {
            this.setLhs((ASTITFSimpleTag) _new);
        }
        if (this.getReplacementOp() == _old) {
            this.setReplacementOp((de.melbero.tf.tfcommons._ast.ASTReplacementOp) _new);
        }
        if (this.isPresentRhs() && this.getRhs() == _old) {
            this.setRhs((ASTITFSimpleTag) _new);
        }
    }
    
    public ASTSimpleTag_Rep deepClone(ASTSimpleTag_Rep _res) {
        _res.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        _res.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment c : this.get_PreCommentList()) {
            _res.get_PreCommentList().add(new Comment(c.getText()));
        }
        for (Comment c : this.get_PostCommentList()) {
            _res.get_PostCommentList().add(new Comment(c.getText()));
        }
        if (this.isPresentLhs()) {
            _res.setLhs(this.getLhs().deepClone());
        }
        else {
            _res.setLhsAbsent();
        }
        _res.setReplacementOp(this.getReplacementOp().deepClone());
        if (this.isPresentRhs()) {
            _res.setRhs(this.getRhs().deepClone());
        }
        else {
            _res.setRhsAbsent();
        }
        return _res;
    }
    
    @Override
    public ASTITFSimpleTag getLhs() {
        if (isPresentLhs()) {
            return this.lhs.get();
        }
        Log.error("0xA7003x87321 get for Lhs can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    @Override
    public boolean isPresentLhs() {
        return this.lhs.isPresent();
    }
    
    @Override
    public de.melbero.tf.tfcommons._ast.ASTReplacementOp getReplacementOp() {
        return this.replacementOp;
    }
    
    @Override
    public ASTITFSimpleTag getRhs() {
        if (isPresentRhs()) {
            return this.rhs.get();
        }
        Log.error("0xA7003x08627 get for Rhs can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    @Override
    public boolean isPresentRhs() {
        return this.rhs.isPresent();
    }
    
    
    public void setLhs(ASTITFSimpleTag lhs) {
        this.lhs = Optional.ofNullable(lhs);
    }
    
    public void setLhsAbsent() {
        this.lhs = Optional.empty();
    }
    
    public void setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
        this.replacementOp = replacementOp;
    }
    
    public void setRhs(ASTITFSimpleTag rhs) {
        this.rhs = Optional.ofNullable(rhs);
    }
    
    public void setRhsAbsent() {
        this.rhs = Optional.empty();
    }
    
    
    @Override
    public void accept(TagsTRTraverser visitor) {
        visitor.handle(this);
    }
    
    
    
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof TagsTRTraverser) {
            this.accept((TagsTRTraverser) visitor);
        } else {
            Log.error("0x70000x73975 AST node type ASTSimpleTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
        if (visitor instanceof TagsTRTraverser) {
            this.accept((TagsTRTraverser) visitor);
        } else {
            Log.error("0x70000x12927 AST node type ASTSimpleTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
        if (visitor instanceof TagsTRTraverser) {
            this.accept((TagsTRTraverser) visitor);
        } else {
            Log.error("0x70000x62664 AST node type ASTSimpleTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof TagsTRTraverser) {
            this.accept((TagsTRTraverser) visitor);
        } else {
            Log.error("0x70000x95273 AST node type ASTSimpleTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if (visitor instanceof TagsTRTraverser) {
            this.accept((TagsTRTraverser) visitor);
        } else {
            Log.error("0x70000x68809 AST node type ASTSimpleTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if (visitor instanceof TagsTRTraverser) {
            this.accept((TagsTRTraverser) visitor);
        } else {
            Log.error("0x70000x29783 AST node type ASTSimpleTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if (visitor instanceof TagsTRTraverser) {
            this.accept((TagsTRTraverser) visitor);
        } else {
            Log.error("0x70000x71439 AST node type ASTSimpleTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof TagsTRTraverser) {
            this.accept((TagsTRTraverser) visitor);
        } else {
            Log.error("0x70000x07460 AST node type ASTSimpleTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if (visitor instanceof TagsTRTraverser) {
            this.accept((TagsTRTraverser) visitor);
        } else {
            Log.error("0x70000x32252 AST node type ASTSimpleTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof TagsTRTraverser) {
            this.accept((TagsTRTraverser) visitor);
        } else {
            Log.error("0x70000x46333 AST node type ASTSimpleTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof TagsTRTraverser) {
            this.accept((TagsTRTraverser) visitor);
        } else {
            Log.error("0x70000x00068 AST node type ASTSimpleTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof TagsTRTraverser) {
            this.accept((TagsTRTraverser) visitor);
        } else {
            Log.error("0x70000x73712 AST node type ASTSimpleTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if (visitor instanceof TagsTRTraverser) {
            this.accept((TagsTRTraverser) visitor);
        } else {
            Log.error("0x70000x62563 AST node type ASTSimpleTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if (visitor instanceof TagsTRTraverser) {
            this.accept((TagsTRTraverser) visitor);
        } else {
            Log.error("0x70000x54697 AST node type ASTSimpleTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if (visitor instanceof TagsTRTraverser) {
            this.accept((TagsTRTraverser) visitor);
        } else {
            Log.error("0x70000x69421 AST node type ASTSimpleTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if (visitor instanceof TagsTRTraverser) {
            this.accept((TagsTRTraverser) visitor);
        } else {
            Log.error("0x70000x03376 AST node type ASTSimpleTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof TagsTRTraverser) {
            this.accept((TagsTRTraverser) visitor);
        } else {
            Log.error("0x70000x72788 AST node type ASTSimpleTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof TagsTRTraverser) {
            this.accept((TagsTRTraverser) visitor);
        } else {
            Log.error("0x70000x16777 AST node type ASTSimpleTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof TagsTRTraverser) {
            this.accept((TagsTRTraverser) visitor);
        } else {
            Log.error("0x70000x46812 AST node type ASTSimpleTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof TagsTRTraverser) {
            this.accept((TagsTRTraverser) visitor);
        } else {
            Log.error("0x70000x77485 AST node type ASTSimpleTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof TagsTRTraverser) {
            this.accept((TagsTRTraverser) visitor);
        } else {
            Log.error("0x70000x88790 AST node type ASTSimpleTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if (visitor instanceof TagsTRTraverser) {
            this.accept((TagsTRTraverser) visitor);
        } else {
            Log.error("0x70000x78852 AST node type ASTSimpleTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if (visitor instanceof TagsTRTraverser) {
            this.accept((TagsTRTraverser) visitor);
        } else {
            Log.error("0x70000x16599 AST node type ASTSimpleTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof TagsTRTraverser) {
            this.accept((TagsTRTraverser) visitor);
        } else {
            Log.error("0x70000x01110 AST node type ASTSimpleTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof TagsTRTraverser) {
            this.accept((TagsTRTraverser) visitor);
        } else {
            Log.error("0x70000x62620 AST node type ASTSimpleTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof TagsTRTraverser) {
            this.accept((TagsTRTraverser) visitor);
        } else {
            Log.error("0x70000x48960 AST node type ASTSimpleTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if (visitor instanceof TagsTRTraverser) {
            this.accept((TagsTRTraverser) visitor);
        } else {
            Log.error("0x70000x18150 AST node type ASTSimpleTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof TagsTRTraverser) {
            this.accept((TagsTRTraverser) visitor);
        } else {
            Log.error("0x70000x24729 AST node type ASTSimpleTag_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    protected ASTSimpleTag_Rep _construct() {
        return TagsTRMill.simpleTag_RepBuilder().uncheckedBuild();
    }
    
    @Override
    public ITagsTRScope getEnclosingScope() {
        return this.enclosingScope;
    }
    
    @Override
    public void setEnclosingScope(ITagsTRScope scope) {
        this.enclosingScope = scope;
    }
    
    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
        if (scope instanceof ITagsTRScope) {
            this.enclosingScope = (ITagsTRScope) scope;
        } else {
            Log.error("0xA7005x47417 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope) {
        if (scope instanceof ITagsTRScope) {
            this.enclosingScope = (ITagsTRScope) scope;
        } else {
            Log.error("0xA7005x47417 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
        if (scope instanceof ITagsTRScope) {
            this.enclosingScope = (ITagsTRScope) scope;
        } else {
            Log.error("0xA7005x47417 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
        if (scope instanceof ITagsTRScope) {
            this.enclosingScope = (ITagsTRScope) scope;
        } else {
            Log.error("0xA7005x47417 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
        if (scope instanceof ITagsTRScope) {
            this.enclosingScope = (ITagsTRScope) scope;
        } else {
            Log.error("0xA7005x47417 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
        if (scope instanceof ITagsTRScope) {
            this.enclosingScope = (ITagsTRScope) scope;
        } else {
            Log.error("0xA7005x47417 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
        if (scope instanceof ITagsTRScope) {
            this.enclosingScope = (ITagsTRScope) scope;
        } else {
            Log.error("0xA7005x47417 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
        if (scope instanceof ITagsTRScope) {
            this.enclosingScope = (ITagsTRScope) scope;
        } else {
            Log.error("0xA7005x47417 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
        if (scope instanceof ITagsTRScope) {
            this.enclosingScope = (ITagsTRScope) scope;
        } else {
            Log.error("0xA7005x47417 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
        if (scope instanceof ITagsTRScope) {
            this.enclosingScope = (ITagsTRScope) scope;
        } else {
            Log.error("0xA7005x47417 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
        if (scope instanceof ITagsTRScope) {
            this.enclosingScope = (ITagsTRScope) scope;
        } else {
            Log.error("0xA7005x47417 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
        if (scope instanceof ITagsTRScope) {
            this.enclosingScope = (ITagsTRScope) scope;
        } else {
            Log.error("0xA7005x47417 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
        if (scope instanceof ITagsTRScope) {
            this.enclosingScope = (ITagsTRScope) scope;
        } else {
            Log.error("0xA7005x47417 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
        if (scope instanceof ITagsTRScope) {
            this.enclosingScope = (ITagsTRScope) scope;
        } else {
            Log.error("0xA7005x47417 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
        if (scope instanceof ITagsTRScope) {
            this.enclosingScope = (ITagsTRScope) scope;
        } else {
            Log.error("0xA7005x47417 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
        if (scope instanceof ITagsTRScope) {
            this.enclosingScope = (ITagsTRScope) scope;
        } else {
            Log.error("0xA7005x47417 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
        if (scope instanceof ITagsTRScope) {
            this.enclosingScope = (ITagsTRScope) scope;
        } else {
            Log.error("0xA7005x47417 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
        if (scope instanceof ITagsTRScope) {
            this.enclosingScope = (ITagsTRScope) scope;
        } else {
            Log.error("0xA7005x47417 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
        if (scope instanceof ITagsTRScope) {
            this.enclosingScope = (ITagsTRScope) scope;
        } else {
            Log.error("0xA7005x47417 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
        if (scope instanceof ITagsTRScope) {
            this.enclosingScope = (ITagsTRScope) scope;
        } else {
            Log.error("0xA7005x47417 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
        if (scope instanceof ITagsTRScope) {
            this.enclosingScope = (ITagsTRScope) scope;
        } else {
            Log.error("0xA7005x47417 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
        if (scope instanceof ITagsTRScope) {
            this.enclosingScope = (ITagsTRScope) scope;
        } else {
            Log.error("0xA7005x47417 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
        if (scope instanceof ITagsTRScope) {
            this.enclosingScope = (ITagsTRScope) scope;
        } else {
            Log.error("0xA7005x47417 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
        if (scope instanceof ITagsTRScope) {
            this.enclosingScope = (ITagsTRScope) scope;
        } else {
            Log.error("0xA7005x47417 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
        if (scope instanceof ITagsTRScope) {
            this.enclosingScope = (ITagsTRScope) scope;
        } else {
            Log.error("0xA7005x47417 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
        if (scope instanceof ITagsTRScope) {
            this.enclosingScope = (ITagsTRScope) scope;
        } else {
            Log.error("0xA7005x47417 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
        if (scope instanceof ITagsTRScope) {
            this.enclosingScope = (ITagsTRScope) scope;
        } else {
            Log.error("0xA7005x47417 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
        }
    }
    
}
