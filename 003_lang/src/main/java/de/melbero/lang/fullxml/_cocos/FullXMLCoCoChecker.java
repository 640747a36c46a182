package de.melbero.lang.fullxml._cocos;

import de.melbero.lang.fullxml.FullXMLMill;
import de.melbero.lang.fullxml._ast.ASTFullXMLNode;
import de.melbero.lang.fullxml._visitor.FullXMLTraverser;
import de.melbero.lang.xmlbasis._ast.ASTXMLBasisNode;
import de.melbero.lang.xmlbasis._cocos.XMLBasisASTXMLBasisNodeCoCo;
import de.melbero.lang.xmlbasis._cocos.XMLBasisCoCoChecker;
import de.melbero.lang.xmllight._ast.ASTXMLLightNode;
import de.melbero.lang.xmllight._cocos.XMLLightASTDocTypeDeclCoCo;
import de.melbero.lang.xmllight._cocos.XMLLightASTExternalIDCoCo;
import de.melbero.lang.xmllight._cocos.XMLLightASTIntSubsetCoCo;
import de.melbero.lang.xmllight._cocos.XMLLightASTXMLAttributeCoCo;
import de.melbero.lang.xmllight._cocos.XMLLightASTXMLBooleanCoCo;
import de.melbero.lang.xmllight._cocos.XMLLightASTXMLCharDataCoCo;
import de.melbero.lang.xmllight._cocos.XMLLightASTXMLContentCoCo;
import de.melbero.lang.xmllight._cocos.XMLLightASTXMLDocumentCoCo;
import de.melbero.lang.xmllight._cocos.XMLLightASTXMLLightNodeCoCo;
import de.melbero.lang.xmllight._cocos.XMLLightASTXMLNameCoCo;
import de.melbero.lang.xmllight._cocos.XMLLightASTXMLNodeCoCo;
import de.melbero.lang.xmllight._cocos.XMLLightASTXMLNullCoCo;
import de.melbero.lang.xmllight._cocos.XMLLightASTXMLNumberCoCo;
import de.melbero.lang.xmllight._cocos.XMLLightASTXMLPICoCo;
import de.melbero.lang.xmllight._cocos.XMLLightASTXMLPrologCoCo;
import de.melbero.lang.xmllight._cocos.XMLLightASTXMLStringCoCo;
import de.melbero.lang.xmllight._cocos.XMLLightASTXMLValueCoCo;
import de.melbero.lang.xmllight._cocos.XMLLightCoCoChecker;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicDoubleLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicFloatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicLongLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBooleanLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTCharLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTMCCommonLiteralsNodeCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNullLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNumericLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicFloatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicLongLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedNatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedNumericLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTStringLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsCoCoChecker;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTLiteralCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTMCLiteralsBasisNodeCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisCoCoChecker;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo;
import de.melbero.mcbasics._cocos.MCBasicsCoCoChecker;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class FullXMLCoCoChecker {

	protected FullXMLTraverser traverser;

	public FullXMLCoCoChecker() {
		this.traverser = FullXMLMill.inheritanceTraverser();
		
	}

	public FullXMLTraverser getTraverser(){
		return this.traverser;
	}

	public void setTraverser(FullXMLTraverser traverser) {
		this.traverser = traverser;
	}

	public void addChecker(FullXMLCoCoChecker checker) {
		checker.getTraverser().getFullXMLVisitorList().forEach(s -> this.traverser.add4FullXML(s));
		checker.getTraverser().getXMLLightVisitorList().forEach(s -> this.traverser.add4XMLLight(s));
		checker.getTraverser().getXMLBasisVisitorList().forEach(s -> this.traverser.add4XMLBasis(s));
		checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> this.traverser.add4MCCommonLiterals(s));
		checker.getTraverser().getMCBasicsVisitorList().forEach(s -> this.traverser.add4MCBasics(s));
		checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> this.traverser.add4MCLiteralsBasis(s));
	}

	public void checkAll(ASTFullXMLNode node){
		node.accept(getTraverser());
	}


	/* FullXML  */
	
	public void addCoCo(FullXMLASTXMLCharDataCoCo coco) {
		this.traverser.add4FullXML(coco);
	}

	public void addCoCo(FullXMLASTIntSubsetCoCo coco) {
		this.traverser.add4FullXML(coco);
	}

	public void addCoCo(FullXMLASTXMLElementDeclCoCo coco) {
		this.traverser.add4FullXML(coco);
	}

	public void addCoCo(FullXMLASTXMLSimpleConSpecCoCo coco) {
		this.traverser.add4FullXML(coco);
	}

	public void addCoCo(FullXMLASTXMLMixedConSpecCoCo coco) {
		this.traverser.add4FullXML(coco);
	}

	public void addCoCo(FullXMLASTXMLChildConSpecCoCo coco) {
		this.traverser.add4FullXML(coco);
	}

	public void addCoCo(FullXMLASTXMLChoiceCoCo coco) {
		this.traverser.add4FullXML(coco);
	}

	public void addCoCo(FullXMLASTXMLSeqCoCo coco) {
		this.traverser.add4FullXML(coco);
	}

	public void addCoCo(FullXMLASTXMLAttlistDeclCoCo coco) {
		this.traverser.add4FullXML(coco);
	}

	public void addCoCo(FullXMLASTXMLAttDefCoCo coco) {
		this.traverser.add4FullXML(coco);
	}

	public void addCoCo(FullXMLASTXMLSimpleTypeCoCo coco) {
		this.traverser.add4FullXML(coco);
	}

	public void addCoCo(FullXMLASTXMLEnumTypeCoCo coco) {
		this.traverser.add4FullXML(coco);
	}

	public void addCoCo(FullXMLASTXMLEnitityDeclCoCo coco) {
		this.traverser.add4FullXML(coco);
	}

	public void addCoCo(FullXMLASTXMLNotationDeclCoCo coco) {
		this.traverser.add4FullXML(coco);
	}

	public void addCoCo(FullXMLASTXMLDeclSepCoCo coco) {
		this.traverser.add4FullXML(coco);
	}

	public void addCoCo(FullXMLASTXMLPIWrapperCoCo coco) {
		this.traverser.add4FullXML(coco);
	}

	public void addCoCo(FullXMLASTXMLDeclCoCo coco) {
		this.traverser.add4FullXML(coco);
	}

	public void addCoCo(FullXMLASTXMLConSpecCoCo coco) {
		this.traverser.add4FullXML(coco);
	}

	public void addCoCo(FullXMLASTXMLAttTypeCoCo coco) {
		this.traverser.add4FullXML(coco);
	}

	public void addCoCo(FullXMLASTFullXMLNodeCoCo coco) {
		this.traverser.add4FullXML(coco);
	}
	
	/* XMLLight  */
	public void addChecker(XMLLightCoCoChecker checker) {
		checker.getTraverser().getXMLLightVisitorList().forEach(s -> this.traverser.add4XMLLight(s));
		checker.getTraverser().getXMLBasisVisitorList().forEach(s -> this.traverser.add4XMLBasis(s));
		checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> this.traverser.add4MCCommonLiterals(s));
		checker.getTraverser().getMCBasicsVisitorList().forEach(s -> this.traverser.add4MCBasics(s));
		checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> this.traverser.add4MCLiteralsBasis(s));
	}

	public void checkAll(ASTXMLLightNode node){
		node.accept(getTraverser());
	}


	public void addCoCo(XMLLightASTXMLDocumentCoCo coco) {
		this.traverser.add4XMLLight(coco);
	}

	public void addCoCo(XMLLightASTXMLPrologCoCo coco) {
		this.traverser.add4XMLLight(coco);
	}

	public void addCoCo(XMLLightASTDocTypeDeclCoCo coco) {
		this.traverser.add4XMLLight(coco);
	}

	public void addCoCo(XMLLightASTExternalIDCoCo coco) {
		this.traverser.add4XMLLight(coco);
	}

	public void addCoCo(XMLLightASTIntSubsetCoCo coco) {
		this.traverser.add4XMLLight(coco);
	}

	public void addCoCo(XMLLightASTXMLNodeCoCo coco) {
		this.traverser.add4XMLLight(coco);
	}

	public void addCoCo(XMLLightASTXMLAttributeCoCo coco) {
		this.traverser.add4XMLLight(coco);
	}

	public void addCoCo(XMLLightASTXMLCharDataCoCo coco) {
		this.traverser.add4XMLLight(coco);
	}

	public void addCoCo(XMLLightASTXMLPICoCo coco) {
		this.traverser.add4XMLLight(coco);
	}

	public void addCoCo(XMLLightASTXMLBooleanCoCo coco) {
		this.traverser.add4XMLLight(coco);
	}

	public void addCoCo(XMLLightASTXMLNumberCoCo coco) {
		this.traverser.add4XMLLight(coco);
	}

	public void addCoCo(XMLLightASTXMLNullCoCo coco) {
		this.traverser.add4XMLLight(coco);
	}

	public void addCoCo(XMLLightASTXMLStringCoCo coco) {
		this.traverser.add4XMLLight(coco);
	}

	public void addCoCo(XMLLightASTXMLNameCoCo coco) {
		this.traverser.add4XMLLight(coco);
	}

	public void addCoCo(XMLLightASTXMLContentCoCo coco) {
		this.traverser.add4XMLLight(coco);
	}

	public void addCoCo(XMLLightASTXMLValueCoCo coco) {
		this.traverser.add4XMLLight(coco);
	}

	public void addCoCo(XMLLightASTXMLLightNodeCoCo coco) {
		this.traverser.add4XMLLight(coco);
	}
	
	/* XMLBasis  */
	public void addChecker(XMLBasisCoCoChecker checker) {
		checker.getTraverser().getXMLBasisVisitorList().forEach(s -> this.traverser.add4XMLBasis(s));
		checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> this.traverser.add4MCCommonLiterals(s));
		checker.getTraverser().getMCBasicsVisitorList().forEach(s -> this.traverser.add4MCBasics(s));
		checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> this.traverser.add4MCLiteralsBasis(s));
	}

	public void checkAll(ASTXMLBasisNode node){
		node.accept(getTraverser());
	}


	public void addCoCo(XMLBasisASTXMLBasisNodeCoCo coco) {
		this.traverser.add4XMLBasis(coco);
	}
	
	/* MCCommonLiterals  */
	public void addChecker(MCCommonLiteralsCoCoChecker checker) {
		checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> this.traverser.add4MCCommonLiterals(s));
		checker.getTraverser().getMCBasicsVisitorList().forEach(s -> this.traverser.add4MCBasics(s));
		checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> this.traverser.add4MCLiteralsBasis(s));
	}

	public void checkAll(ASTMCCommonLiteralsNode node){
		node.accept(getTraverser());
	}


	public void addCoCo(MCCommonLiteralsASTNullLiteralCoCo coco) {
		this.traverser.add4MCCommonLiterals(coco);
	}

	public void addCoCo(MCCommonLiteralsASTBooleanLiteralCoCo coco) {
		this.traverser.add4MCCommonLiterals(coco);
	}

	public void addCoCo(MCCommonLiteralsASTCharLiteralCoCo coco) {
		this.traverser.add4MCCommonLiterals(coco);
	}

	public void addCoCo(MCCommonLiteralsASTStringLiteralCoCo coco) {
		this.traverser.add4MCCommonLiterals(coco);
	}

	public void addCoCo(MCCommonLiteralsASTNatLiteralCoCo coco) {
		this.traverser.add4MCCommonLiterals(coco);
	}

	public void addCoCo(MCCommonLiteralsASTSignedNatLiteralCoCo coco) {
		this.traverser.add4MCCommonLiterals(coco);
	}

	public void addCoCo(MCCommonLiteralsASTBasicLongLiteralCoCo coco) {
		this.traverser.add4MCCommonLiterals(coco);
	}

	public void addCoCo(MCCommonLiteralsASTSignedBasicLongLiteralCoCo coco) {
		this.traverser.add4MCCommonLiterals(coco);
	}

	public void addCoCo(MCCommonLiteralsASTBasicFloatLiteralCoCo coco) {
		this.traverser.add4MCCommonLiterals(coco);
	}

	public void addCoCo(MCCommonLiteralsASTSignedBasicFloatLiteralCoCo coco) {
		this.traverser.add4MCCommonLiterals(coco);
	}

	public void addCoCo(MCCommonLiteralsASTBasicDoubleLiteralCoCo coco) {
		this.traverser.add4MCCommonLiterals(coco);
	}

	public void addCoCo(MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo coco) {
		this.traverser.add4MCCommonLiterals(coco);
	}

	public void addCoCo(MCCommonLiteralsASTSignedLiteralCoCo coco) {
		this.traverser.add4MCCommonLiterals(coco);
	}

	public void addCoCo(MCCommonLiteralsASTNumericLiteralCoCo coco) {
		this.traverser.add4MCCommonLiterals(coco);
	}

	public void addCoCo(MCCommonLiteralsASTSignedNumericLiteralCoCo coco) {
		this.traverser.add4MCCommonLiterals(coco);
	}

	public void addCoCo(MCCommonLiteralsASTMCCommonLiteralsNodeCoCo coco) {
		this.traverser.add4MCCommonLiterals(coco);
	}
	
	/* MCBasics  */
	public void addChecker(MCBasicsCoCoChecker checker) {
		checker.getTraverser().getMCBasicsVisitorList().forEach(s -> this.traverser.add4MCBasics(s));
	}

	public void checkAll(ASTMCBasicsNode node){
		node.accept(getTraverser());
	}


	public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
		this.traverser.add4MCBasics(coco);
	}
	
	/* MCLiteralsBasis  */
	public void addChecker(MCLiteralsBasisCoCoChecker checker) {
		checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> this.traverser.add4MCLiteralsBasis(s));
	}

	public void checkAll(ASTMCLiteralsBasisNode node){
		node.accept(getTraverser());
	}


	public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco) {
		this.traverser.add4MCLiteralsBasis(coco);
	}

	public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
		this.traverser.add4MCLiteralsBasis(coco);
	}

}
