package de.melbero.literals.tr.mcjavaliteralstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcjavaliteralstr.MCJavaLiteralsTRMill;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTTfIdentifierExponentIndicator extends ASTCNode implements ASTTfIdentifier,ASTMCJavaLiteralsTRNode {

	protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();
	protected Optional<ASTTFSchema> identifierSchema = Optional.empty();
	protected Optional<String> __tfpname = Optional.empty();
	protected Optional<String> identifierToken = Optional.empty();
	protected Optional<String> newIdentifierToken = Optional.empty();
	protected  de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope enclosingScope;

	protected ASTTfIdentifierExponentIndicator() {
	}

	@Override
	public boolean deepEquals(Object o) {
		return deepEquals(o, true);
	}

	@Override
	public boolean deepEquals(Object o, boolean forceSameOrder) {
		if (!(o instanceof ASTTfIdentifierExponentIndicator)) {
			return false;
		}
		ASTTfIdentifierExponentIndicator comp = (ASTTfIdentifierExponentIndicator) o;
		if (!this.equalAttributes(comp)) {
			return false;
		}
		if ((this.newIdentifierSchema.isPresent() != comp.newIdentifierSchema.isPresent())) {
			return false;
		} else if (this.newIdentifierSchema.isPresent() && !this.newIdentifierSchema.get().deepEquals(comp.newIdentifierSchema.get(), forceSameOrder)) {
			return false;
		}
		if ((this.identifierSchema.isPresent() != comp.identifierSchema.isPresent())) {
			return false;
		} else if (this.identifierSchema.isPresent() && !this.identifierSchema.get().deepEquals(comp.identifierSchema.get(), forceSameOrder)) {
			return false;
		}
		return true;
	}

	@Override
	public boolean deepEqualsWithComments(Object o) {
		return deepEqualsWithComments(o, true);
	}

	@Override
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
		if (!(o instanceof ASTTfIdentifierExponentIndicator)) {
			return false;
		}
		ASTTfIdentifierExponentIndicator comp = (ASTTfIdentifierExponentIndicator) o;
		if (!this.equalsWithComments(comp)) {
			return false;
		}
		if ((this.newIdentifierSchema.isPresent() != comp.newIdentifierSchema.isPresent())) {
			return false;
		} else if (this.newIdentifierSchema.isPresent() && !this.newIdentifierSchema.get().deepEqualsWithComments(comp.newIdentifierSchema.get(), forceSameOrder)) {
			return false;
		}
		if ((this.identifierSchema.isPresent() != comp.identifierSchema.isPresent())) {
			return false;
		} else if (this.identifierSchema.isPresent() && !this.identifierSchema.get().deepEqualsWithComments(comp.identifierSchema.get(), forceSameOrder)) {
			return false;
		}
		return true;
	}

	@Override
	public boolean equalAttributes(Object o) {
		if (!(o instanceof ASTTfIdentifierExponentIndicator)) {
			return false;
		}
		ASTTfIdentifierExponentIndicator comp = (ASTTfIdentifierExponentIndicator) o;
		if ((this.__tfpname.isPresent() != comp.__tfpname.isPresent())) {
			return false;
		} else if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
			return false;
		}
		if ((this.identifierToken.isPresent() != comp.identifierToken.isPresent())) {
			return false;
		} else if (this.identifierToken.isPresent() && !this.identifierToken.get().equals(comp.identifierToken.get())) {
			return false;
		}
		if ((this.newIdentifierToken.isPresent() != comp.newIdentifierToken.isPresent())) {
			return false;
		} else if (this.newIdentifierToken.isPresent() && !this.newIdentifierToken.get().equals(comp.newIdentifierToken.get())) {
			return false;
		}
		return true;
	}

	@Override
	public boolean equalsWithComments(Object o) {
		if (!(o instanceof ASTTfIdentifierExponentIndicator)) {
			return false;
		}
		ASTTfIdentifierExponentIndicator comp = (ASTTfIdentifierExponentIndicator) o;
		if (!this.equalAttributes(comp)) {
			return false;
		}
		if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
			return false;
		}
		java.util.Iterator<de.melbero.ast.Comment> iter_get_PreCommentList = this.get_PreCommentList().iterator();
		java.util.Iterator<de.melbero.ast.Comment> iter_getComp_PreCommentList = comp.get_PreCommentList().iterator();
		while (iter_get_PreCommentList.hasNext()) {
			if (!iter_get_PreCommentList.next().equals(iter_getComp_PreCommentList.next())) {
				return false;
			}
		}
		if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
			return false;
		}
		java.util.Iterator<de.melbero.ast.Comment> iter_get_PostCommentList = this.get_PostCommentList().iterator();
		java.util.Iterator<de.melbero.ast.Comment> iter_getComp_PostCommentList = comp.get_PostCommentList().iterator();
		while (iter_get_PostCommentList.hasNext()) {
			if (!iter_get_PostCommentList.next().equals(iter_getComp_PostCommentList.next())) {
				return false;
			}
		}
		return true;
	}

	@Override
	public ASTTfIdentifierExponentIndicator deepClone() {
		return deepClone(_construct());
	}

	@Override
	public void replaceChild(ASTNode currentChild, ASTNode replacedChild) {
		if (this.isPresentNewIdentifierSchema() && this.getNewIdentifierSchema() == currentChild) {
			setNewIdentifierSchema((de.melbero.tf.tfcommons._ast.ASTTFSchema) replacedChild);
		}
		if (this.isPresentIdentifierSchema() && this.getIdentifierSchema() == currentChild) {
			setIdentifierSchema((de.melbero.tf.tfcommons._ast.ASTTFSchema) replacedChild);
		}
	}

	public ASTTfIdentifierExponentIndicator deepClone(ASTTfIdentifierExponentIndicator result) {
		result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
		result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
		for (de.melbero.ast.Comment comment : this.get_PreCommentList()) {
			result.get_PreCommentList().add(new de.melbero.ast.Comment(comment.getText()));
		}
		for (de.melbero.ast.Comment comment : this.get_PostCommentList()) {
			result.get_PostCommentList().add(new de.melbero.ast.Comment(comment.getText()));
		}
		if (this.isPresentNewIdentifierSchema()) {
			result.setNewIdentifierSchema(this.getNewIdentifierSchema().deepClone());
		}
		else {
			result.setNewIdentifierSchemaAbsent();
		}
		if (this.isPresentIdentifierSchema()) {
			result.setIdentifierSchema(this.getIdentifierSchema().deepClone());
		}
		else {
			result.setIdentifierSchemaAbsent();
		}
		if (this.isPresent__tfpname()) {
			result.set__tfpname(this.get__tfpname());
		}
		else {
			result.set__tfpnameAbsent();
		}
		if (this.isPresentIdentifierToken()) {
			result.setIdentifierToken(this.getIdentifierToken());
		}
		else {
			result.setIdentifierTokenAbsent();
		}
		if (this.isPresentNewIdentifierToken()) {
			result.setNewIdentifierToken(this.getNewIdentifierToken());
		}
		else {
			result.setNewIdentifierTokenAbsent();
		}
		return result;
	}

	@Override
	public ASTTFSchema getNewIdentifierSchema() {
		if (isPresentNewIdentifierSchema()) {
			return this.newIdentifierSchema.get();
		} else {
			Log.error("0xA7003x80537 get for NewIdentifierSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
		}
	}

	@Override
	public boolean isPresentNewIdentifierSchema() {
		return this.newIdentifierSchema.isPresent();
	}

	@Override
	public ASTTFSchema getIdentifierSchema() {
		if (isPresentIdentifierSchema()) {
			return this.identifierSchema.get();
		} else {
			Log.error("0xA7003x65959 get for IdentifierSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
		}
	}

	@Override
	public boolean isPresentIdentifierSchema() {
		return this.identifierSchema.isPresent();
	}

	public String get__tfpname() {
		if (isPresent__tfpname()) {
			return this.__tfpname.get();
		} else {
			Log.error("0xA7003x99050 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
		}
	}

	public boolean isPresent__tfpname() {
		return this.__tfpname.isPresent();
	}

	@Override
	public String getIdentifierToken() {
		if (isPresentIdentifierToken()) {
			return this.identifierToken.get();
		} else {
			Log.error("0xA7003x85393 get for IdentifierToken can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
		}
	}

	@Override
	public boolean isPresentIdentifierToken() {
		return this.identifierToken.isPresent();
	}

	@Override
	public String getNewIdentifierToken() {
		if (isPresentNewIdentifierToken()) {
			return this.newIdentifierToken.get();
		} else {
			Log.error("0xA7003x10769 get for NewIdentifierToken can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
		}
	}

	@Override
	public boolean isPresentNewIdentifierToken() {
		return this.newIdentifierToken.isPresent();
	}

	@Override
	public void setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) {
		this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
	}

	@Override
	public void setNewIdentifierSchemaAbsent() {
		this.newIdentifierSchema = Optional.empty();
	}

	@Override
	public void setIdentifierSchema(ASTTFSchema identifierSchema) {
		this.identifierSchema = Optional.ofNullable(identifierSchema);
	}

	@Override
	public void setIdentifierSchemaAbsent() {
		this.identifierSchema = Optional.empty();
	}

	public void set__tfpname(String __tfpname) {
		this.__tfpname = Optional.ofNullable(__tfpname);
	}

	public void set__tfpnameAbsent() {
		this.__tfpname = Optional.empty();
	}

	@Override
	public void setIdentifierToken(String identifierToken) {
		this.identifierToken = Optional.ofNullable(identifierToken);
	}

	@Override
	public void setIdentifierTokenAbsent() {
		this.identifierToken = Optional.empty();
	}

	@Override
	public void setNewIdentifierToken(String newIdentifierToken) {
		this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
	}

	@Override
	public void setNewIdentifierTokenAbsent() {
		this.newIdentifierToken = Optional.empty();
	}

	@Override
	public void accept(MCJavaLiteralsTRTraverser visitor) {
		visitor.handle(this);
	}

	public void accept(MCCommonLiteralsTRTraverser visitor) {
		if (!(visitor instanceof MCJavaLiteralsTRTraverser)) {
		Log.error("0x70000x32357 AST node type ASTTfIdentifierExponentIndicator expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
		+ "but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of "
		+ "the sub language. Use a visitor of the sub language.");
		 return;
		}
		accept((MCJavaLiteralsTRTraverser) visitor);
	}

	public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
		if (!(visitor instanceof MCJavaLiteralsTRTraverser)) {
		Log.error("0x70000x29935 AST node type ASTTfIdentifierExponentIndicator expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
		+ "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of "
		+ "the sub language. Use a visitor of the sub language.");
		 return;
		}
		accept((MCJavaLiteralsTRTraverser) visitor);
	}

	public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
		if (!(visitor instanceof MCJavaLiteralsTRTraverser)) {
		Log.error("0x70000x40899 AST node type ASTTfIdentifierExponentIndicator expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
		+ "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of "
		+ "the sub language. Use a visitor of the sub language.");
		 return;
		}
		accept((MCJavaLiteralsTRTraverser) visitor);
	}

	@Override
	public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
		if (!(visitor instanceof MCJavaLiteralsTRTraverser)) {
		Log.error("0x70000x53053 AST node type ASTTfIdentifierExponentIndicator expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
		+ "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of "
		+ "the sub language. Use a visitor of the sub language.");
		 return;
		}
		accept((MCJavaLiteralsTRTraverser) visitor);
	}

	public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
		if (!(visitor instanceof MCJavaLiteralsTRTraverser)) {
		Log.error("0x70000x82397 AST node type ASTTfIdentifierExponentIndicator expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
		+ "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of "
		+ "the sub language. Use a visitor of the sub language.");
		 return;
		}
		accept((MCJavaLiteralsTRTraverser) visitor);
	}

	public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
		if (!(visitor instanceof MCJavaLiteralsTRTraverser)) {
		Log.error("0x70000x98967 AST node type ASTTfIdentifierExponentIndicator expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
		+ "but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of "
		+ "the sub language. Use a visitor of the sub language.");
		 return;
		}
		accept((MCJavaLiteralsTRTraverser) visitor);
	}

	public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
		if (!(visitor instanceof MCJavaLiteralsTRTraverser)) {
		Log.error("0x70000x53086 AST node type ASTTfIdentifierExponentIndicator expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
		+ "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of "
		+ "the sub language. Use a visitor of the sub language.");
		 return;
		}
		accept((MCJavaLiteralsTRTraverser) visitor);
	}

	public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
		if (!(visitor instanceof MCJavaLiteralsTRTraverser)) {
		Log.error("0x70000x77878 AST node type ASTTfIdentifierExponentIndicator expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
		+ "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of "
		+ "the sub language. Use a visitor of the sub language.");
		 return;
		}
		accept((MCJavaLiteralsTRTraverser) visitor);
	}

	public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
		if (!(visitor instanceof MCJavaLiteralsTRTraverser)) {
		Log.error("0x70000x74077 AST node type ASTTfIdentifierExponentIndicator expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
		+ "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of "
		+ "the sub language. Use a visitor of the sub language.");
		 return;
		}
		accept((MCJavaLiteralsTRTraverser) visitor);
	}

	public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
		if (!(visitor instanceof MCJavaLiteralsTRTraverser)) {
		Log.error("0x70000x93494 AST node type ASTTfIdentifierExponentIndicator expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
		+ "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of "
		+ "the sub language. Use a visitor of the sub language.");
		 return;
		}
		accept((MCJavaLiteralsTRTraverser) visitor);
	}

	public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
		if (!(visitor instanceof MCJavaLiteralsTRTraverser)) {
		Log.error("0x70000x96426 AST node type ASTTfIdentifierExponentIndicator expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
		+ "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of "
		+ "the sub language. Use a visitor of the sub language.");
		 return;
		}
		accept((MCJavaLiteralsTRTraverser) visitor);
	}

	public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
		if (!(visitor instanceof MCJavaLiteralsTRTraverser)) {
		Log.error("0x70000x86435 AST node type ASTTfIdentifierExponentIndicator expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
		+ "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of "
		+ "the sub language. Use a visitor of the sub language.");
		 return;
		}
		accept((MCJavaLiteralsTRTraverser) visitor);
	}

	public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
		if (!(visitor instanceof MCJavaLiteralsTRTraverser)) {
		Log.error("0x70000x09585 AST node type ASTTfIdentifierExponentIndicator expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
		+ "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of "
		+ "the sub language. Use a visitor of the sub language.");
		 return;
		}
		accept((MCJavaLiteralsTRTraverser) visitor);
	}

	public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
		if (!(visitor instanceof MCJavaLiteralsTRTraverser)) {
		Log.error("0x70000x79577 AST node type ASTTfIdentifierExponentIndicator expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
		+ "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of "
		+ "the sub language. Use a visitor of the sub language.");
		 return;
		}
		accept((MCJavaLiteralsTRTraverser) visitor);
	}

	public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
		if (!(visitor instanceof MCJavaLiteralsTRTraverser)) {
		Log.error("0x70000x07190 AST node type ASTTfIdentifierExponentIndicator expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
		+ "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of "
		+ "the sub language. Use a visitor of the sub language.");
		 return;
		}
		accept((MCJavaLiteralsTRTraverser) visitor);
	}

	public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
		if (!(visitor instanceof MCJavaLiteralsTRTraverser)) {
		Log.error("0x70000x79154 AST node type ASTTfIdentifierExponentIndicator expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
		+ "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of "
		+ "the sub language. Use a visitor of the sub language.");
		 return;
		}
		accept((MCJavaLiteralsTRTraverser) visitor);
	}

	public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
		if (!(visitor instanceof MCJavaLiteralsTRTraverser)) {
		Log.error("0x70000x94321 AST node type ASTTfIdentifierExponentIndicator expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
		+ "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of "
		+ "the sub language. Use a visitor of the sub language.");
		 return;
		}
		accept((MCJavaLiteralsTRTraverser) visitor);
	}

	public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
		if (!(visitor instanceof MCJavaLiteralsTRTraverser)) {
		Log.error("0x70000x92438 AST node type ASTTfIdentifierExponentIndicator expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
		+ "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of "
		+ "the sub language. Use a visitor of the sub language.");
		 return;
		}
		accept((MCJavaLiteralsTRTraverser) visitor);
	}

	public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
		if (!(visitor instanceof MCJavaLiteralsTRTraverser)) {
		Log.error("0x70000x75411 AST node type ASTTfIdentifierExponentIndicator expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
		+ "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of "
		+ "the sub language. Use a visitor of the sub language.");
		 return;
		}
		accept((MCJavaLiteralsTRTraverser) visitor);
	}

	public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
		if (!(visitor instanceof MCJavaLiteralsTRTraverser)) {
		Log.error("0x70000x06396 AST node type ASTTfIdentifierExponentIndicator expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
		+ "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of "
		+ "the sub language. Use a visitor of the sub language.");
		 return;
		}
		accept((MCJavaLiteralsTRTraverser) visitor);
	}

	public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
		if (!(visitor instanceof MCJavaLiteralsTRTraverser)) {
		Log.error("0x70000x96458 AST node type ASTTfIdentifierExponentIndicator expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
		+ "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of "
		+ "the sub language. Use a visitor of the sub language.");
		 return;
		}
		accept((MCJavaLiteralsTRTraverser) visitor);
	}

	public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
		if (!(visitor instanceof MCJavaLiteralsTRTraverser)) {
		Log.error("0x70000x80881 AST node type ASTTfIdentifierExponentIndicator expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
		+ "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of "
		+ "the sub language. Use a visitor of the sub language.");
		 return;
		}
		accept((MCJavaLiteralsTRTraverser) visitor);
	}

	public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
		if (!(visitor instanceof MCJavaLiteralsTRTraverser)) {
		Log.error("0x70000x48176 AST node type ASTTfIdentifierExponentIndicator expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
		+ "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of "
		+ "the sub language. Use a visitor of the sub language.");
		 return;
		}
		accept((MCJavaLiteralsTRTraverser) visitor);
	}

	public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
		if (!(visitor instanceof MCJavaLiteralsTRTraverser)) {
		Log.error("0x70000x62838 AST node type ASTTfIdentifierExponentIndicator expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
		+ "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of "
		+ "the sub language. Use a visitor of the sub language.");
		 return;
		}
		accept((MCJavaLiteralsTRTraverser) visitor);
	}

	public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
		if (!(visitor instanceof MCJavaLiteralsTRTraverser)) {
		Log.error("0x70000x54490 AST node type ASTTfIdentifierExponentIndicator expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
		+ "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of "
		+ "the sub language. Use a visitor of the sub language.");
		 return;
		}
		accept((MCJavaLiteralsTRTraverser) visitor);
	}

	public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
		if (!(visitor instanceof MCJavaLiteralsTRTraverser)) {
		Log.error("0x70000x56524 AST node type ASTTfIdentifierExponentIndicator expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
		+ "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of "
		+ "the sub language. Use a visitor of the sub language.");
		 return;
		}
		accept((MCJavaLiteralsTRTraverser) visitor);
	}

	@Override
	public void accept(ITraverser visitor) {
		if (!(visitor instanceof MCJavaLiteralsTRTraverser)) {
		Log.error("0x70000x72961 AST node type ASTTfIdentifierExponentIndicator expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, "
		+ "but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of "
		+ "the sub language. Use a visitor of the sub language.");
		 return;
		}
		accept((MCJavaLiteralsTRTraverser) visitor);
	}

	protected ASTTfIdentifierExponentIndicator _construct() {
		return MCJavaLiteralsTRMill.tfIdentifierExponentIndicatorBuilder().uncheckedBuild();
	}

	@Override
	public  de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope getEnclosingScope() {
		return this.enclosingScope;
	}

	public void setEnclosingScope( de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope enclosingScope) {
		this.enclosingScope = enclosingScope;
	}

	public void setEnclosingScope( de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope){
			this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x12365 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "
			+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
		}
	}

	
	@Override
	public void setEnclosingScope( de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope){
			this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x12365 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "
			+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
		}
	}

	
	public void setEnclosingScope( de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope){
			this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x12365 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "
			+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
		}
	}

	
	@Override
	public void setEnclosingScope( de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope){
			this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x12365 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "
			+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
		}
	}

	
	@Override
	public void setEnclosingScope( de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope){
			this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x12365 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "
			+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
		}
	}

	
	@Override
	public void setEnclosingScope( de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope){
			this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x12365 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "
			+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
		}
	}

	
	@Override
	public void setEnclosingScope( de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope){
			this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x12365 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "
			+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
		}
	}

	
	@Override
	public void setEnclosingScope( de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope){
			this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x12365 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "
			+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
		}
	}

	
	@Override
	public void setEnclosingScope( de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope){
			this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x12365 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "
			+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
		}
	}

	
	@Override
	public void setEnclosingScope( de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope){
			this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x12365 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "
			+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
		}
	}

	
	@Override
	public void setEnclosingScope( de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope){
			this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x12365 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "
			+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
		}
	}

	
	@Override
	public void setEnclosingScope( de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope){
			this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x12365 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "
			+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
		}
	}

	
	@Override
	public void setEnclosingScope( de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope){
			this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x12365 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "
			+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
		}
	}

	
	@Override
	public void setEnclosingScope( de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope){
			this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x12365 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "
			+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
		}
	}

	
	@Override
	public void setEnclosingScope( de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope){
			this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x12365 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "
			+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
		}
	}

	
	@Override
	public void setEnclosingScope( de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope){
			this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x12365 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "
			+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
		}
	}

	
	@Override
	public void setEnclosingScope( de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope){
			this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x12365 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "
			+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
		}
	}

	
	@Override
	public void setEnclosingScope( de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope){
			this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x12365 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "
			+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
		}
	}

	
	@Override
	public void setEnclosingScope( de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope){
			this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x12365 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "
			+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
		}
	}

	
	@Override
	public void setEnclosingScope( de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope){
			this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x12365 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "
			+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
		}
	}

	
	@Override
	public void setEnclosingScope( de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope){
			this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x12365 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "
			+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
		}
	}

	
	@Override
	public void setEnclosingScope( de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope){
			this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x12365 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "
			+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
		}
	}

	
	@Override
	public void setEnclosingScope( de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope){
			this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x12365 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "
			+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
		}
	}

	
	@Override
	public void setEnclosingScope( de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope){
			this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x12365 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "
			+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
		}
	}

	
	@Override
	public void setEnclosingScope( de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope){
			this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x12365 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "
			+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
		}
	}

	
	@Override
	public void setEnclosingScope( de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope){
			this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x12365 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. "
			+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
		}
	}

}
