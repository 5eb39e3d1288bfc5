/*
 * Holds an int value for the AnsType schema type by extending XMLBeans' JavaIntHolderEx; the
 * public constructor passes false as the flag, while the protected one passes the caller's flag
 * through.
 */
package ixveNex.impl;

import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class AnsTypeImpl extends JavaIntHolderEx implements ixveNex.AnsType
{
    private static final long serialVersionUID = 1L;
    
    public AnsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AnsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
