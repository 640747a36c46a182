package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTTfIdentifierNamedCapturingGroupEnd extends ASTCNode implements ASTTfIdentifier, ASTRegularExpressionsTRNode {

	protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();

	protected Optional<ASTTFSchema> identifierSchema = Optional.empty();

	protected Optional<String> __tfpname = Optional.empty();

	protected Optional<String> identifierToken = Optional.empty();

	protected Optional<String> newIdentifierToken = Optional.empty();

	protected IRegularExpressionsTRScope enclosingScope;

	protected ASTTfIdentifierNamedCapturingGroupEnd() {
	}

	@Override
	public boolean deepEquals(Object o) {
		return deepEquals(o, true);
	}

	@Override
	public boolean deepEquals(Object o, boolean forceSameOrder) {
		if (o instanceof ASTTfIdentifierNamedCapturingGroupEnd) {
			ASTTfIdentifierNamedCapturingGroupEnd comp = (ASTTfIdentifierNamedCapturingGroupEnd) o;
			if (!this.equalAttributes(comp)) {
				return false;
			}
			if (this.newIdentifierSchema.isPresent() != comp.newIdentifierSchema.isPresent()) { return false;
			}
			if (this.newIdentifierSchema.isPresent() && !this.newIdentifierSchema.get().deepEquals(comp.newIdentifierSchema.get(),forceSameOrder)) { return false;
			}
			if (this.identifierSchema.isPresent() != comp.identifierSchema.isPresent()) { return false;
			}
			if (this.identifierSchema.isPresent() && !this.identifierSchema.get().deepEquals(comp.identifierSchema.get(),forceSameOrder)) { return false;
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
		if (o instanceof ASTTfIdentifierNamedCapturingGroupEnd) {
			ASTTfIdentifierNamedCapturingGroupEnd comp = (ASTTfIdentifierNamedCapturingGroupEnd) o;
			if (!this.equalsWithComments(comp)) {
				return false;
			}
			if (this.newIdentifierSchema.isPresent() != comp.newIdentifierSchema.isPresent()) { return false;
			}
			if (this.newIdentifierSchema.isPresent() && !this.newIdentifierSchema.get().deepEqualsWithComments(comp.newIdentifierSchema.get(),forceSameOrder)) { return false;
			}
			if (this.identifierSchema.isPresent() != comp.identifierSchema.isPresent()) { return false;
			}
			if (this.identifierSchema.isPresent() && !this.identifierSchema.get().deepEqualsWithComments(comp.identifierSchema.get(),forceSameOrder)) { return false;
			}
			return true;
		}
		return false;
	}

	@Override
	public boolean equalAttributes(Object o) {
		if (o instanceof ASTTfIdentifierNamedCapturingGroupEnd) {
			ASTTfIdentifierNamedCapturingGroupEnd comp = (ASTTfIdentifierNamedCapturingGroupEnd) o;
			if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) { return false; 
			}
			if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) { return false;
			}
			if (this.identifierToken.isPresent() != comp.identifierToken.isPresent()) { return false; 
			}
			if (this.identifierToken.isPresent() && !this.identifierToken.get().equals(comp.identifierToken.get())) { return false;
			}
			if (this.newIdentifierToken.isPresent() != comp.newIdentifierToken.isPresent()) { return false; 
			}
			if (this.newIdentifierToken.isPresent() && !this.newIdentifierToken.get().equals(comp.newIdentifierToken.get())) { return false;
			}
			return true;
		}
		return false;
	}

	@Override
	public boolean equalsWithComments(Object o) {
		if (o instanceof ASTTfIdentifierNamedCapturingGroupEnd) {
			ASTTfIdentifierNamedCapturingGroupEnd comp = (ASTTfIdentifierNamedCapturingGroupEnd) o;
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
	public ASTTfIdentifierNamedCapturingGroupEnd deepClone() {
		return deepClone(_construct());
	}
	
	@Override
	public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
		if (isPresentNewIdentifierSchema() && getNewIdentifierSchema() == currentChild) {
			setNewIdentifierSchema((ASTTFSchema) replacement);
		}
		if (isPresentIdentifierSchema() && getIdentifierSchema() == currentChild) {
			setIdentifierSchema((ASTTFSchema) replacement);
		}
	}

	public ASTTfIdentifierNamedCapturingGroupEnd deepClone(ASTTfIdentifierNamedCapturingGroupEnd result) {
		result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
		result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
		for (Comment x : this.get_PreCommentList()) {
			result.get_PreCommentList().add(new Comment(x.getText()));
		}
		for (Comment x : this.get_PostCommentList()) {
			result.get_PostCommentList().add(new Comment(x.getText()));
		}
		if (this.isPresentNewIdentifierSchema()) {
			result.setNewIdentifierSchema(getNewIdentifierSchema().deepClone());
		}
		else {
			result.setNewIdentifierSchemaAbsent();
		}
		if (this.isPresentIdentifierSchema()) {
			result.setIdentifierSchema(getIdentifierSchema().deepClone());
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


	// ------------------------------------------------------------------

	// Property getter methods

	// ------------------------------------------------------------------

	@Override
	public ASTTFSchema getNewIdentifierSchema() {
		if (this.isPresentNewIdentifierSchema()) {
			return this.newIdentifierSchema.get();
		}
		Log.error("0xA7003x09766 get for NewIdentifierSchema can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	@Override
	public boolean isPresentNewIdentifierSchema() {
		return this.newIdentifierSchema.isPresent();
	}

	@Override
	public ASTTFSchema getIdentifierSchema() {
		if (this.isPresentIdentifierSchema()) {
			return this.identifierSchema.get();
		}
		Log.error("0xA7003x24556 get for IdentifierSchema can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	@Override
	public boolean isPresentIdentifierSchema() {
		return this.identifierSchema.isPresent();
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

	@Override
	public String getIdentifierToken() {
		if (this.isPresentIdentifierToken()) {
			return this.identifierToken.get();
		}
		Log.error("0xA7003x51582 get for IdentifierToken can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	@Override
	public boolean isPresentIdentifierToken() {
		return this.identifierToken.isPresent();
	}

	@Override
	public String getNewIdentifierToken() {
		if (this.isPresentNewIdentifierToken()) {
			return this.newIdentifierToken.get();
		}
		Log.error("0xA7003x58268 get for NewIdentifierToken can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	@Override
	public boolean isPresentNewIdentifierToken() {
		return this.newIdentifierToken.isPresent();
	}


	// ------------------------------------------------------------------

	// Property setter methods

	// ------------------------------------------------------------------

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
	public void accept(RegularExpressionsTRTraverser visitor) {
		visitor.handle(this);
	}
	
	public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
		if (visitor instanceof RegularExpressionsTRTraverser) {
			this.accept((RegularExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x52168 AST node type ASTTfIdentifierNamedCapturingGroupEnd expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but"
							+ " got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing"
							+ " nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
		if (visitor instanceof RegularExpressionsTRTraverser) {
			this.accept((RegularExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x70686 AST node type ASTTfIdentifierNamedCapturingGroupEnd expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but"
							+ " got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing"
							+ " nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
		if (visitor instanceof RegularExpressionsTRTraverser) {
			this.accept((RegularExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x84048 AST node type ASTTfIdentifierNamedCapturingGroupEnd expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but"
							+ " got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing"
							+ " nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	@Override
	public void accept(TFCommonsTraverser visitor) {
		if (visitor instanceof RegularExpressionsTRTraverser) {
			this.accept((RegularExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x39280 AST node type ASTTfIdentifierNamedCapturingGroupEnd expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but"
							+ " got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing"
							+ " nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(TFBasisExtsTraverser visitor) {
		if (visitor instanceof RegularExpressionsTRTraverser) {
			this.accept((RegularExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x22800 AST node type ASTTfIdentifierNamedCapturingGroupEnd expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but"
							+ " got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing"
							+ " nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(JavaLightTraverser visitor) {
		if (visitor instanceof RegularExpressionsTRTraverser) {
			this.accept((RegularExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x79178 AST node type ASTTfIdentifierNamedCapturingGroupEnd expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but"
							+ " got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing"
							+ " nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(MCSimpleGenericTypesTraverser visitor) {
		if (visitor instanceof RegularExpressionsTRTraverser) {
			this.accept((RegularExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x03765 AST node type ASTTfIdentifierNamedCapturingGroupEnd expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but"
							+ " got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing"
							+ " nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(LambdaExpressionsTraverser visitor) {
		if (visitor instanceof RegularExpressionsTRTraverser) {
			this.accept((RegularExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x21027 AST node type ASTTfIdentifierNamedCapturingGroupEnd expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but"
							+ " got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing"
							+ " nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(MCCommonLiteralsTraverser visitor) {
		if (visitor instanceof RegularExpressionsTRTraverser) {
			this.accept((RegularExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x96010 AST node type ASTTfIdentifierNamedCapturingGroupEnd expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but"
							+ " got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing"
							+ " nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(AssignmentExpressionsTraverser visitor) {
		if (visitor instanceof RegularExpressionsTRTraverser) {
			this.accept((RegularExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x95907 AST node type ASTTfIdentifierNamedCapturingGroupEnd expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but"
							+ " got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing"
							+ " nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(JavaClassExpressionsTraverser visitor) {
		if (visitor instanceof RegularExpressionsTRTraverser) {
			this.accept((RegularExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x24041 AST node type ASTTfIdentifierNamedCapturingGroupEnd expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but"
							+ " got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing"
							+ " nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(MCCommonStatementsTraverser visitor) {
		if (visitor instanceof RegularExpressionsTRTraverser) {
			this.accept((RegularExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x62422 AST node type ASTTfIdentifierNamedCapturingGroupEnd expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but"
							+ " got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing"
							+ " nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(MCArrayStatementsTraverser visitor) {
		if (visitor instanceof RegularExpressionsTRTraverser) {
			this.accept((RegularExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x25438 AST node type ASTTfIdentifierNamedCapturingGroupEnd expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but"
							+ " got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing"
							+ " nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(MCReturnStatementsTraverser visitor) {
		if (visitor instanceof RegularExpressionsTRTraverser) {
			this.accept((RegularExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x55564 AST node type ASTTfIdentifierNamedCapturingGroupEnd expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but"
							+ " got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing"
							+ " nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(TypeParametersTraverser visitor) {
		if (visitor instanceof RegularExpressionsTRTraverser) {
			this.accept((RegularExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x66327 AST node type ASTTfIdentifierNamedCapturingGroupEnd expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but"
							+ " got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing"
							+ " nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(ExpressionsBasisTraverser visitor) {
		if (visitor instanceof RegularExpressionsTRTraverser) {
			this.accept((RegularExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x06405 AST node type ASTTfIdentifierNamedCapturingGroupEnd expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but"
							+ " got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing"
							+ " nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(MCLiteralsBasisTraverser visitor) {
		if (visitor instanceof RegularExpressionsTRTraverser) {
			this.accept((RegularExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x90654 AST node type ASTTfIdentifierNamedCapturingGroupEnd expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but"
							+ " got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing"
							+ " nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(CommonExpressionsTraverser visitor) {
		if (visitor instanceof RegularExpressionsTRTraverser) {
			this.accept((RegularExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x64413 AST node type ASTTfIdentifierNamedCapturingGroupEnd expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but"
							+ " got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing"
							+ " nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(MCVarDeclarationStatementsTraverser visitor) {
		if (visitor instanceof RegularExpressionsTRTraverser) {
			this.accept((RegularExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x88026 AST node type ASTTfIdentifierNamedCapturingGroupEnd expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but"
							+ " got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing"
							+ " nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(MCFullGenericTypesTraverser visitor) {
		if (visitor instanceof RegularExpressionsTRTraverser) {
			this.accept((RegularExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x88207 AST node type ASTTfIdentifierNamedCapturingGroupEnd expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but"
							+ " got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing"
							+ " nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(UglyExpressionsTraverser visitor) {
		if (visitor instanceof RegularExpressionsTRTraverser) {
			this.accept((RegularExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x89027 AST node type ASTTfIdentifierNamedCapturingGroupEnd expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but"
							+ " got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing"
							+ " nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(MCStatementsBasisTraverser visitor) {
		if (visitor instanceof RegularExpressionsTRTraverser) {
			this.accept((RegularExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x70562 AST node type ASTTfIdentifierNamedCapturingGroupEnd expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but"
							+ " got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing"
							+ " nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(MCBasicTypesTraverser visitor) {
		if (visitor instanceof RegularExpressionsTRTraverser) {
			this.accept((RegularExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x19139 AST node type ASTTfIdentifierNamedCapturingGroupEnd expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but"
							+ " got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing"
							+ " nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(OOSymbolsTraverser visitor) {
		if (visitor instanceof RegularExpressionsTRTraverser) {
			this.accept((RegularExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x25309 AST node type ASTTfIdentifierNamedCapturingGroupEnd expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but"
							+ " got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing"
							+ " nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(BasicSymbolsTraverser visitor) {
		if (visitor instanceof RegularExpressionsTRTraverser) {
			this.accept((RegularExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x17703 AST node type ASTTfIdentifierNamedCapturingGroupEnd expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but"
							+ " got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing"
							+ " nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	public void accept(MCCollectionTypesTraverser visitor) {
		if (visitor instanceof RegularExpressionsTRTraverser) {
			this.accept((RegularExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x57153 AST node type ASTTfIdentifierNamedCapturingGroupEnd expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but"
							+ " got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing"
							+ " nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	@Override
	public void accept(de.melbero.visitor.ITraverser visitor) {
		if (visitor instanceof RegularExpressionsTRTraverser) {
			this.accept((RegularExpressionsTRTraverser) visitor);
		} else {
			Log.error("0x70000x46926 AST node type ASTTfIdentifierNamedCapturingGroupEnd expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but"
							+ " got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing"
							+ " nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	protected ASTTfIdentifierNamedCapturingGroupEnd _construct() {
		return de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill.tfIdentifierNamedCapturingGroupEndBuilder().uncheckedBuild();
	}

	@Override
	public de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope getEnclosingScope()  {
		return enclosingScope;
	}

	public void setEnclosingScope(de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope enclosingScope)  {
		this.enclosingScope = enclosingScope;
	}

	public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope)  {
		if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
			this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x17408 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope)  {
		if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
			this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x17408 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
	}
	public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope)  {
		if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
			this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x17408 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope)  {
		if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
			this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x17408 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope)  {
		if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
			this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x17408 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope)  {
		if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
			this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x17408 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope)  {
		if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
			this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x17408 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope)  {
		if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
			this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x17408 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope)  {
		if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
			this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x17408 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope)  {
		if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
			this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x17408 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope)  {
		if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
			this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x17408 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope)  {
		if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
			this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x17408 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope)  {
		if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
			this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x17408 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope)  {
		if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
			this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x17408 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope)  {
		if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
			this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x17408 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope)  {
		if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
			this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x17408 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope)  {
		if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
			this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x17408 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope)  {
		if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
			this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x17408 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope)  {
		if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
			this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x17408 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope)  {
		if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
			this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x17408 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope)  {
		if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
			this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x17408 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope)  {
		if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
			this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x17408 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope)  {
		if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
			this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x17408 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope)  {
		if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
			this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x17408 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope)  {
		if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
			this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x17408 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
	}
	@Override
	public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope)  {
		if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
			this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x17408 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
	}

}
