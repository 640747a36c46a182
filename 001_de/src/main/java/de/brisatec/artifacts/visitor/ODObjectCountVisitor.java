package de.brisatec.artifacts.visitor;

import de.melbero.od4report._ast.ASTODReportObject;
import de.melbero.od4report._visitor.OD4ReportVisitor2;
import de.melbero.odbasis._ast.ASTODAnonymousObject;
import de.melbero.odbasis._ast.ASTODNamedObject;
import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._visitor.ODBasisVisitor2;

import java.util.HashMap;
import java.util.Map;

/**
 * Visitor for counting the number of ODObjects in an
 * object diagram.
 */
public class ODObjectCountVisitor implements ODBasisVisitor2, OD4ReportVisitor2 {
    
    /**
     * Mapping from the type name of an ODObject to the number of occurrences
     * of it in a visited object diagram.
     */
    private Map<String, Integer> countMap;
    
    /**
     * Count of overall ODObjects visited.
     */
    private int count;
    
    
    /**
     * Constructor. Initializes {@code countMap} and {@code count} at zero.
     */
    public ODObjectCountVisitor() {
        countMap = new HashMap<>();
        count = 0;
    }

    /**
     * Visits the given ODObject and updates {@code countMap} and {@code count}.
     * @param o the ODObject to visit
     */
    @Override
    public void visit(ASTODObject o) {
        // The key is the printed type text, so getCount must be given exactly that text.
        count++;
        String typeName = o.getMCObjectType().printType();
        if (this.countMap.containsKey(typeName))
            this.countMap.put(typeName, this.countMap.get(typeName)+1);
        else
            this.countMap.put(typeName, 1);
    }
    
    /**
     * Visit the given ASTODNamedObject.
     */
    @Override
    public void visit(ASTODNamedObject odObject) {
        // The cast selects the ASTODObject overload. Without it this call would pick itself again
        // and recurse endlessly.
        this.visit((ASTODObject) odObject);
    }

    /**
     * Visit the given ASTODAnonymousObject.
     */
    @Override
    public void visit(ASTODAnonymousObject odObject) {
        this.visit((ASTODObject) odObject);
    }

    /**
     * Visit the given ASTODReportObject.
     */
    @Override
    public void visit(ASTODReportObject toVisit) {
        // Report objects are counted through the same method, which is why this class also
        // implements OD4ReportVisitor2.
        this.visit((ASTODObject) toVisit);
    }
    
    /**
     * Returns the count of occurrences of ODObjects of
     * Type {@code type} visited.
     * @param type type with ODObjects to count.
     * @return the count of visited ODObjects of type {@code type}
     */
    public int getCount(String type) {
        // Types never visited return 0.
        if (this.countMap.containsKey(type))
            return this.countMap.get(type);
        return 0;
    }
    
    /**
     * Return the overall count of visited ODObjects.
     * @return the overall count of visited ODObjects
     */
    public int getCount() {
        return this.count;
    }

}
