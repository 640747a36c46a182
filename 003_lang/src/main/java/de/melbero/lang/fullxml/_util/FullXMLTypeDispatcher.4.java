package de.melbero.lang.fullxml._util;
import de.melbero.lang.fullxml._ast.ASTXMLCharData;
import de.melbero.lang.fullxml._visitor.FullXMLHandler;
import de.melbero.lang.xmlbasis._ast.ASTXMLBasisNode;
import de.melbero.lang.xmlbasis._ast.XMLBasisLiterals;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisArtifactScope;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisGlobalScope;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope;
import de.melbero.lang.xmlbasis._visitor.XMLBasisHandler;
import de.melbero.lang.xmllight._ast.ASTXMLAttribute;
import de.melbero.lang.xmllight._ast.ASTXMLBoolean;
import de.melbero.lang.xmllight._ast.ASTXMLContent;
import de.melbero.lang.xmllight._ast.ASTXMLLightNode;
import de.melbero.lang.xmllight._ast.ASTXMLName;
import de.melbero.lang.xmllight._ast.ASTXMLNull;
import de.melbero.lang.xmllight._ast.ASTXMLNumber;
import de.melbero.lang.xmllight._ast.ASTXMLPI;
import de.melbero.lang.xmllight._ast.ASTXMLString;
import de.melbero.lang.xmllight._ast.ASTXMLValue;
import de.melbero.lang.xmllight._ast.XMLLightLiterals;
import de.melbero.lang.xmllight._symboltable.IXMLLightArtifactScope;
import de.melbero.lang.xmllight._symboltable.IXMLLightGlobalScope;
import de.melbero.lang.xmllight._symboltable.IXMLLightScope;
import de.melbero.lang.xmllight._visitor.XMLLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class FullXMLTypeDispatcher implements IFullXMLTypeDispatcher, FullXMLHandler, XMLLightHandler, XMLBasisHandler,
        MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler {

    protected Optional<ASTXMLAttribute> optXMLLightASTXMLAttribute;

    protected Optional<de.melbero.lang.xmllight._ast.ASTXMLCharData> optXMLLightASTXMLCharData;

    protected Optional<ASTXMLPI> optXMLLightASTXMLPI;

    protected Optional<ASTXMLBoolean> optXMLLightASTXMLBoolean;

    protected Optional<ASTXMLNumber> optXMLLightASTXMLNumber;

    protected Optional<ASTXMLNull> optXMLLightASTXMLNull;

    protected Optional<ASTXMLString> optXMLLightASTXMLString;

    protected Optional<ASTXMLName> optXMLLightASTXMLName;

    protected Optional<ASTXMLContent> optXMLLightASTXMLContent;

    protected Optional<ASTXMLValue> optXMLLightASTXMLValue;

    protected Optional<XMLLightLiterals> optXMLLightXMLLightLiterals;

    protected Optional<ASTXMLLightNode> optXMLLightASTXMLLightNode;

    protected Optional<IXMLLightScope> optXMLLightIXMLLightScope;

    protected Optional<IXMLLightArtifactScope> optXMLLightIXMLLightArtifactScope;

    protected Optional<IXMLLightGlobalScope> optXMLLightIXMLLightGlobalScope;

    protected Optional<XMLBasisLiterals> optXMLBasisXMLBasisLiterals;

    protected Optional<ASTXMLBasisNode> optXMLBasisASTXMLBasisNode;

    protected Optional<IXMLBasisScope> optXMLBasisIXMLBasisScope;

    protected Optional<IXMLBasisArtifactScope> optXMLBasisIXMLBasisArtifactScope;

    protected Optional<IXMLBasisGlobalScope> optXMLBasisIXMLBasisGlobalScope;

    public ASTXMLAttribute getOptXMLLightASTXMLAttribute() {
        if (isPresentOptXMLLightASTXMLAttribute()) {
            return optXMLLightASTXMLAttribute.get();
        }
        Log.error("0xA7003x27249 get for OptXMLLightASTXMLAttribute can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLLightASTXMLAttribute() {
        return optXMLLightASTXMLAttribute.isPresent();
    }

    public void setOptXMLLightASTXMLAttribute(ASTXMLAttribute optXMLLightASTXMLAttribute) {
        this.optXMLLightASTXMLAttribute = Optional.ofNullable(optXMLLightASTXMLAttribute);
    }

    public void setOptXMLLightASTXMLAttributeAbsent() {
        this.optXMLLightASTXMLAttribute = Optional.empty();
    }

    public de.melbero.lang.xmllight._ast.ASTXMLCharData getOptXMLLightASTXMLCharData() {
        if (isPresentOptXMLLightASTXMLCharData()) {
            return optXMLLightASTXMLCharData.get();
        }
        Log.error("0xA7003x16475 get for OptXMLLightASTXMLCharData can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLLightASTXMLCharData() {
        return optXMLLightASTXMLCharData.isPresent();
    }

    public void setOptXMLLightASTXMLCharData(de.melbero.lang.xmllight._ast.ASTXMLCharData optXMLLightASTXMLCharData) {
        this.optXMLLightASTXMLCharData = Optional.ofNullable(optXMLLightASTXMLCharData);
    }

    public void setOptXMLLightASTXMLCharDataAbsent() {
        this.optXMLLightASTXMLCharData = Optional.empty();
    }

    public ASTXMLPI getOptXMLLightASTXMLPI() {
        if (isPresentOptXMLLightASTXMLPI()) {
            return optXMLLightASTXMLPI.get();
        }
        Log.error("0xA7003x04475 get for OptXMLLightASTXMLPI can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLLightASTXMLPI() {
        return optXMLLightASTXMLPI.isPresent();
    }

    public void setOptXMLLightASTXMLPI(ASTXMLPI optXMLLightASTXMLPI) {
        this.optXMLLightASTXMLPI = Optional.ofNullable(optXMLLightASTXMLPI);
    }

    public void setOptXMLLightASTXMLPIAbsent() {
        this.optXMLLightASTXMLPI = Optional.empty();
    }

    public ASTXMLBoolean getOptXMLLightASTXMLBoolean() {
        if (isPresentOptXMLLightASTXMLBoolean()) {
            return optXMLLightASTXMLBoolean.get();
        }
        Log.error("0xA7003x34489 get for OptXMLLightASTXMLBoolean can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLLightASTXMLBoolean() {
        return optXMLLightASTXMLBoolean.isPresent();
    }

    public void setOptXMLLightASTXMLBoolean(ASTXMLBoolean optXMLLightASTXMLBoolean) {
        this.optXMLLightASTXMLBoolean = Optional.ofNullable(optXMLLightASTXMLBoolean);
    }

    public void setOptXMLLightASTXMLBooleanAbsent() {
        this.optXMLLightASTXMLBoolean = Optional.empty();
    }

    public ASTXMLNumber getOptXMLLightASTXMLNumber() {
        if (isPresentOptXMLLightASTXMLNumber()) {
            return optXMLLightASTXMLNumber.get();
        }
        Log.error("0xA7003x50427 get for OptXMLLightASTXMLNumber can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLLightASTXMLNumber() {
        return optXMLLightASTXMLNumber.isPresent();
    }

    public void setOptXMLLightASTXMLNumber(ASTXMLNumber optXMLLightASTXMLNumber) {
        this.optXMLLightASTXMLNumber = Optional.ofNullable(optXMLLightASTXMLNumber);
    }

    public void setOptXMLLightASTXMLNumberAbsent() {
        this.optXMLLightASTXMLNumber = Optional.empty();
    }

    public ASTXMLNull getOptXMLLightASTXMLNull() {
        if (isPresentOptXMLLightASTXMLNull()) {
            return optXMLLightASTXMLNull.get();
        }
        Log.error("0xA7003x04901 get for OptXMLLightASTXMLNull can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLLightASTXMLNull() {
        return optXMLLightASTXMLNull.isPresent();
    }

    public void setOptXMLLightASTXMLNull(ASTXMLNull optXMLLightASTXMLNull) {
        this.optXMLLightASTXMLNull = Optional.ofNullable(optXMLLightASTXMLNull);
    }

    public void setOptXMLLightASTXMLNullAbsent() {
        this.optXMLLightASTXMLNull = Optional.empty();
    }

    public ASTXMLString getOptXMLLightASTXMLString() {
        if (isPresentOptXMLLightASTXMLString()) {
            return optXMLLightASTXMLString.get();
        }
        Log.error("0xA7003x50715 get for OptXMLLightASTXMLString can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLLightASTXMLString() {
        return optXMLLightASTXMLString.isPresent();
    }

    public void setOptXMLLightASTXMLString(ASTXMLString optXMLLightASTXMLString) {
        this.optXMLLightASTXMLString = Optional.ofNullable(optXMLLightASTXMLString);
    }

    public void setOptXMLLightASTXMLStringAbsent() {
        this.optXMLLightASTXMLString = Optional.empty();
    }

    public ASTXMLName getOptXMLLightASTXMLName() {
        if (isPresentOptXMLLightASTXMLName()) {
            return optXMLLightASTXMLName.get();
        }
        Log.error("0xA7003x98405 get for OptXMLLightASTXMLName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLLightASTXMLName() {
        return optXMLLightASTXMLName.isPresent();
    }

    public void setOptXMLLightASTXMLName(ASTXMLName optXMLLightASTXMLName) {
        this.optXMLLightASTXMLName = Optional.ofNullable(optXMLLightASTXMLName);
    }

    public void setOptXMLLightASTXMLNameAbsent() {
        this.optXMLLightASTXMLName = Optional.empty();
    }

    public ASTXMLContent getOptXMLLightASTXMLContent() {
        if (isPresentOptXMLLightASTXMLContent()) {
            return optXMLLightASTXMLContent.get();
        }
        Log.error("0xA7003x07927 get for OptXMLLightASTXMLContent can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLLightASTXMLContent() {
        return optXMLLightASTXMLContent.isPresent();
    }

    public void setOptXMLLightASTXMLContent(ASTXMLContent optXMLLightASTXMLContent) {
        this.optXMLLightASTXMLContent = Optional.ofNullable(optXMLLightASTXMLContent);
    }

    public void setOptXMLLightASTXMLContentAbsent() {
        this.optXMLLightASTXMLContent = Optional.empty();
    }

    public ASTXMLValue getOptXMLLightASTXMLValue() {
        if (isPresentOptXMLLightASTXMLValue()) {
            return optXMLLightASTXMLValue.get();
        }
        Log.error("0xA7003x09817 get for OptXMLLightASTXMLValue can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLLightASTXMLValue() {
        return optXMLLightASTXMLValue.isPresent();
    }

    public void setOptXMLLightASTXMLValue(ASTXMLValue optXMLLightASTXMLValue) {
        this.optXMLLightASTXMLValue = Optional.ofNullable(optXMLLightASTXMLValue);
    }

    public void setOptXMLLightASTXMLValueAbsent() {
        this.optXMLLightASTXMLValue = Optional.empty();
    }

    public XMLLightLiterals getOptXMLLightXMLLightLiterals() {
        if (isPresentOptXMLLightXMLLightLiterals()) {
            return optXMLLightXMLLightLiterals.get();
        }
        Log.error("0xA7003x75579 get for OptXMLLightXMLLightLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLLightXMLLightLiterals() {
        return optXMLLightXMLLightLiterals.isPresent();
    }

    public void setOptXMLLightXMLLightLiterals(XMLLightLiterals optXMLLightXMLLightLiterals) {
        this.optXMLLightXMLLightLiterals = Optional.ofNullable(optXMLLightXMLLightLiterals);
    }

    public void setOptXMLLightXMLLightLiteralsAbsent() {
        this.optXMLLightXMLLightLiterals = Optional.empty();
    }

    public ASTXMLLightNode getOptXMLLightASTXMLLightNode() {
        if (isPresentOptXMLLightASTXMLLightNode()) {
            return optXMLLightASTXMLLightNode.get();
        }
        Log.error("0xA7003x47559 get for OptXMLLightASTXMLLightNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLLightASTXMLLightNode() {
        return optXMLLightASTXMLLightNode.isPresent();
    }

    public void setOptXMLLightASTXMLLightNode(ASTXMLLightNode optXMLLightASTXMLLightNode) {
        this.optXMLLightASTXMLLightNode = Optional.ofNullable(optXMLLightASTXMLLightNode);
    }

    public void setOptXMLLightASTXMLLightNodeAbsent() {
        this.optXMLLightASTXMLLightNode = Optional.empty();
    }

    public IXMLLightScope getOptXMLLightIXMLLightScope() {
        if (isPresentOptXMLLightIXMLLightScope()) {
            return optXMLLightIXMLLightScope.get();
        }
        Log.error("0xA7003x60377 get for OptXMLLightIXMLLightScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLLightIXMLLightScope() {
        return optXMLLightIXMLLightScope.isPresent();
    }

    public void setOptXMLLightIXMLLightScope(IXMLLightScope optXMLLightIXMLLightScope) {
        this.optXMLLightIXMLLightScope = Optional.ofNullable(optXMLLightIXMLLightScope);
    }

    public void setOptXMLLightIXMLLightScopeAbsent() {
        this.optXMLLightIXMLLightScope = Optional.empty();
    }

    public IXMLLightArtifactScope getOptXMLLightIXMLLightArtifactScope() {
        if (isPresentOptXMLLightIXMLLightArtifactScope()) {
            return optXMLLightIXMLLightArtifactScope.get();
        }
        Log.error("0xA7003x86247 get for OptXMLLightIXMLLightArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLLightIXMLLightArtifactScope() {
        return optXMLLightIXMLLightArtifactScope.isPresent();
    }

    public void setOptXMLLightIXMLLightArtifactScope(IXMLLightArtifactScope optXMLLightIXMLLightArtifactScope) {
        this.optXMLLightIXMLLightArtifactScope = Optional.ofNullable(optXMLLightIXMLLightArtifactScope);
    }

    public void setOptXMLLightIXMLLightArtifactScopeAbsent() {
        this.optXMLLightIXMLLightArtifactScope = Optional.empty();
    }

    public IXMLLightGlobalScope getOptXMLLightIXMLLightGlobalScope() {
        if (isPresentOptXMLLightIXMLLightGlobalScope()) {
            return optXMLLightIXMLLightGlobalScope.get();
        }
        Log.error("0xA7003x12711 get for OptXMLLightIXMLLightGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLLightIXMLLightGlobalScope() {
        return optXMLLightIXMLLightGlobalScope.isPresent();
    }

    public void setOptXMLLightIXMLLightGlobalScope(IXMLLightGlobalScope optXMLLightIXMLLightGlobalScope) {
        this.optXMLLightIXMLLightGlobalScope = Optional.ofNullable(optXMLLightIXMLLightGlobalScope);
    }

    public void setOptXMLLightIXMLLightGlobalScopeAbsent() {
        this.optXMLLightIXMLLightGlobalScope = Optional.empty();
    }

    public XMLBasisLiterals getOptXMLBasisXMLBasisLiterals() {
        if (isPresentOptXMLBasisXMLBasisLiterals()) {
            return optXMLBasisXMLBasisLiterals.get();
        }
        Log.error("0xA7003x31365 get for OptXMLBasisXMLBasisLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLBasisXMLBasisLiterals() {
        return optXMLBasisXMLBasisLiterals.isPresent();
    }

    public void setOptXMLBasisXMLBasisLiterals(XMLBasisLiterals optXMLBasisXMLBasisLiterals) {
        this.optXMLBasisXMLBasisLiterals = Optional.ofNullable(optXMLBasisXMLBasisLiterals);
    }

    public void setOptXMLBasisXMLBasisLiteralsAbsent() {
        this.optXMLBasisXMLBasisLiterals = Optional.empty();
    }

    public ASTXMLBasisNode getOptXMLBasisASTXMLBasisNode() {
        if (isPresentOptXMLBasisASTXMLBasisNode()) {
            return optXMLBasisASTXMLBasisNode.get();
        }
        Log.error("0xA7003x71303 get for OptXMLBasisASTXMLBasisNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLBasisASTXMLBasisNode() {
        return optXMLBasisASTXMLBasisNode.isPresent();
    }

    public void setOptXMLBasisASTXMLBasisNode(ASTXMLBasisNode optXMLBasisASTXMLBasisNode) {
        this.optXMLBasisASTXMLBasisNode = Optional.ofNullable(optXMLBasisASTXMLBasisNode);
    }

    public void setOptXMLBasisASTXMLBasisNodeAbsent() {
        this.optXMLBasisASTXMLBasisNode = Optional.empty();
    }

    public IXMLBasisScope getOptXMLBasisIXMLBasisScope() {
        if (isPresentOptXMLBasisIXMLBasisScope()) {
            return optXMLBasisIXMLBasisScope.get();
        }
        Log.error("0xA7003x50841 get for OptXMLBasisIXMLBasisScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLBasisIXMLBasisScope() {
        return optXMLBasisIXMLBasisScope.isPresent();
    }

    public void setOptXMLBasisIXMLBasisScope(IXMLBasisScope optXMLBasisIXMLBasisScope) {
        this.optXMLBasisIXMLBasisScope = Optional.ofNullable(optXMLBasisIXMLBasisScope);
    }

    public void setOptXMLBasisIXMLBasisScopeAbsent() {
        this.optXMLBasisIXMLBasisScope = Optional.empty();
    }

    public IXMLBasisArtifactScope getOptXMLBasisIXMLBasisArtifactScope() {
        if (isPresentOptXMLBasisIXMLBasisArtifactScope()) {
            return optXMLBasisIXMLBasisArtifactScope.get();
        }
        Log.error("0xA7003x71257 get for OptXMLBasisIXMLBasisArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLBasisIXMLBasisArtifactScope() {
        return optXMLBasisIXMLBasisArtifactScope.isPresent();
    }

    public void setOptXMLBasisIXMLBasisArtifactScope(IXMLBasisArtifactScope optXMLBasisIXMLBasisArtifactScope) {
        this.optXMLBasisIXMLBasisArtifactScope = Optional.ofNullable(optXMLBasisIXMLBasisArtifactScope);
    }

    public void setOptXMLBasisIXMLBasisArtifactScopeAbsent() {
        this.optXMLBasisIXMLBasisArtifactScope = Optional.empty();
    }

    public IXMLBasisGlobalScope getOptXMLBasisIXMLBasisGlobalScope() {
        if (isPresentOptXMLBasisIXMLBasisGlobalScope()) {
            return optXMLBasisIXMLBasisGlobalScope.get();
        }
        Log.error("0xA7003x94937 get for OptXMLBasisIXMLBasisGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLBasisIXMLBasisGlobalScope() {
        return optXMLBasisIXMLBasisGlobalScope.isPresent();
    }

    public void setOptXMLBasisIXMLBasisGlobalScope(IXMLBasisGlobalScope optXMLBasisIXMLBasisGlobalScope) {
        this.optXMLBasisIXMLBasisGlobalScope = Optional.ofNullable(optXMLBasisIXMLBasisGlobalScope);
    }

}
