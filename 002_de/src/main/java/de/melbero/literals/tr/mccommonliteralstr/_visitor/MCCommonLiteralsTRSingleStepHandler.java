package de.melbero.literals.tr.mccommonliteralstr._visitor;

import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRGlobalScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsTRSingleStepHandler extends MCCommonLiteralsTRInheritanceHandler {

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Opt node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_List node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Neg node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Opt node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_List node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Rep node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Pat node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Neg node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Opt node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_List node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Rep node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Neg node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Opt node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_List node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Neg node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_List node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_List node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_List node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Neg node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Opt node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_List node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Rep node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Neg node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Opt node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_List node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequence node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscape node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscape node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThree node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigit node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigit node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Rep node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Neg node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Opt node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Rep node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Neg node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Opt node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Neg node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_List node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Opt node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_List node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_List node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt node) {
	}

	@Override
	public void traverse(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString node) {
	}

	@Override
	public void traverse(IMCCommonLiteralsTRScope node) {
	}

	@Override
	public void traverse(IMCCommonLiteralsTRArtifactScope node) {
	}

	@Override
	public void traverse(IMCCommonLiteralsTRGlobalScope node) {
	}

}
